package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for the component framework's Label: a text. TextAlignment is 0 left, 1 centre, 2 right. */
public class Label extends VisibleComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view = (TextView) getView();
  }

  public void Marquee(boolean marquee) {
    view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    view.setSelected(marquee);
  }

  public void MaxLines(int lines) {
    view.setMaxLines(lines);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
