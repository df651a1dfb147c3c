package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for the component framework's ActivityStarter: starts an activity by action and data URI. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // A missing activity throws here; App Inventor's ActivityStarter reports it as an error event
    // instead.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
