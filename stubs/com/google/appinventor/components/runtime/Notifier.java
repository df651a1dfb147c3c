package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for the component framework's Notifier: shows notices to the user. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
