package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;

/**
 * Stand-in for the component framework's Form: the activity of a screen. onCreate makes the
 * screen's vertical layout, becomes the active form, runs the screen's $define and shows the
 * layout. Back raises BackPressed. The designer properties that Android applies directly are
 * applied; the rest are kept.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String aboutScreen;
  private int aboutScreenBackgroundColor;
  private String appId;
  private String appName;
  private boolean highQuality;
  private int primaryColor;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private String splashIcon;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    activeForm = this;
    $define();
    setContentView(layout);
  }

  /** Raises BackPressed; only when no handler takes it does the activity go back as usual. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(VisibleComponent component) {
    layout.addView(component.getView());
  }

  /** Calls the component's public Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      ((Procedure) GetNamedPart.getNamedPart.apply2(component, "Initialize")).apply0();
    } catch (NoSuchMethodException e) {
    }
  }

  /** Raises PermissionDenied; when nothing handles it, a toast names the denied permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission denied: " + permissionName, Toast.LENGTH_LONG).show();
    }
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AboutScreenBackgroundColor(int color) {
    aboutScreenBackgroundColor = color;
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(LayoutComponent.horizontalGravity(alignment));
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void HighQuality(boolean highQuality) {
    this.highQuality = highQuality;
  }

  public void KeepScreenOn(boolean keepScreenOn) {
    if (keepScreenOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      // Any other name gives unspecified in this stub, whereas the framework's Form also maps
      // further names such as reverseLandscape and sensorPortrait.
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void SplashIcon(String splashIcon) {
    this.splashIcon = splashIcon;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }
}
