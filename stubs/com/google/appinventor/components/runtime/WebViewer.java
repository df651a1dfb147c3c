package com.google.appinventor.components.runtime;

import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Stand-in for the component framework's WebViewer: a web view; links open inside it. */
public class WebViewer extends VisibleComponent {
  private final WebView view;
  private boolean desktopMode;
  private boolean promptForPermission;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    view = (WebView) getView();
    view.setWebViewClient(new WebViewClient());
  }

  /** Whether going that many pages back (negative) or forward stays inside the back-forward list. */
  public boolean CanGoBackOrForward(int steps) {
    WebBackForwardList history = view.copyBackForwardList();
    int index = history.getCurrentIndex() + steps;
    return index >= 0 && index < history.getSize();
  }

  /**
   * DesktopMode and PromptforPermission only keep their flags in this stub, so the WebView's
   * defaults stay, unlike the framework's WebViewer, which applies them.
   */
  public void DesktopMode(boolean desktopMode) {
    this.desktopMode = desktopMode;
  }

  public void GoBack() {
    view.goBack();
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void Scrollbar(boolean scrollbar) {
    view.setVerticalScrollBarEnabled(scrollbar);
    view.setHorizontalScrollBarEnabled(scrollbar);
  }

  public void ZoomDisplay(boolean display) {
    view.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setBuiltInZoomControls(enabled);
  }
}
