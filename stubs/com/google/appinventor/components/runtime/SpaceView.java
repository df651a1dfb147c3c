package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for the component framework's SpaceView: an empty view that takes room. */
public class SpaceView extends VisibleComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
