package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the component framework's Image: a picture from the app's assets. */
public class Image extends VisibleComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view = (ImageView) getView();
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) throws IOException {
    // Here a missing asset throws and Picture keeps its old value; the framework's Image logs the
    // failure and shows no picture.
    try (InputStream in = view.getContext().getAssets().open(picture)) {
      view.setImageDrawable(Drawable.createFromStream(in, picture));
    }
    this.picture = picture;
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
