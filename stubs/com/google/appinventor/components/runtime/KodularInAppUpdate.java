package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component framework's in-app update: a store service, which is not rebuilt here.
 * Screen1 only creates it; it asks no store.
 */
public class KodularInAppUpdate implements Component {
  public KodularInAppUpdate(ComponentContainer container) {
  }
}
