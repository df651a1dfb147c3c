package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the component framework's RetValManager, which passes results to a live-development
 * client. No such client listens here, so an error goes to the log.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
