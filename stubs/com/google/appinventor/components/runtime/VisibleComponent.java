package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the component framework's base of visible components: a view, put in its container
 * when the component is made. A width or height is -1 automatic, -2 fill parent, else pixels.
 */
public abstract class VisibleComponent implements Component {
  private final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /**
   * Unlike App Inventor, -1000 and below mean no percentage here.
   */
  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  /** Fill parent along a row or column shares the room left in it; across it, takes it all. */
  private void size(int value, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
    int size = value == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : value == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT) : value;
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    if (along) {
      params.weight = value == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
