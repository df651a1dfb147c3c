/*
 * Drives Screen1's Back handling with real key events under Robolectric. A first Back arms Clock1
 * and shows a toast, and a second Back while the timer is on finishes the activity. Once the main
 * looper is idled 2500 ms the timer is off, so Back asks again. While the web view has an earlier
 * page, Back goes there and arms nothing. Each test builds its own activity in the field
 * initializer.
 */
package io.zaldatec.civilengineeringtech01.VKPAPER_IN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackPressTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void aSecondBackWhileTheClockIsArmedClosesTheApp() {
    pressBack();
    assertEquals("Press Back Again To Exit", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.Clock1.TimerEnabled());
    assertFalse(screen.isFinishing());

    pressBack();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void afterTheClocksTwoAndAHalfSecondsBackAsksAgain() {
    pressBack();
    // Idling lets the Clock stub's delayed tick run and raise Timer, after which the timer reads
    // disabled.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    assertFalse(screen.Clock1.TimerEnabled());

    pressBack();
    assertEquals(2, ShadowToast.shownToastCount());
    assertTrue(screen.Clock1.TimerEnabled());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backGoesBackInTheWebViewWhileAPageLiesBehind() {
    WebView web = (WebView) screen.Web_Viewer1.getView();
    shadowOf(web).pushEntryToHistory("http://studyapp-web.example/");
    shadowOf(web).pushEntryToHistory("http://studyapp-web.example/courses");

    pressBack();
    assertEquals("http://studyapp-web.example/", web.getUrl());
    assertEquals(0, ShadowToast.shownToastCount());
    assertFalse(screen.Clock1.TimerEnabled());

    // Back on the home page, with nothing behind it, arms the clock instead.
    pressBack();
    assertEquals("http://studyapp-web.example/", web.getUrl());
    assertTrue(screen.Clock1.TimerEnabled());
  }

  private void pressBack() {
    // Both key-down and key-up are sent, because Activity reports Back on the key-up. A key-down
    // alone would never reach onBackPressed.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }
}
