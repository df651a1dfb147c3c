package com.google.appinventor.components.runtime;

/** Stand-in for the component framework's ComponentContainer: what visible components are put in. */
public interface ComponentContainer {
  Form $form();

  void $add(VisibleComponent component);
}
