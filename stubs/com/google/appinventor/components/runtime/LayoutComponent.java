package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stand-in for the component framework's base of visible containers: a row that holds the views of
 * its children. AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3
 * bottom.
 */
public abstract class LayoutComponent extends VisibleComponent implements ComponentContainer {
  private final Form form;
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected LayoutComponent(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    form = container.$form();
    layout = (LinearLayout) getView();
  }

  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(VisibleComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }
}
