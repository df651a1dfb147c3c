/*
 * Checks Screen1's link cards. A tap on each card starts an ACTION_VIEW intent whose data string
 * is that card's page. The second test binds its own procedure under the generic Click handler's
 * name and records each call. That procedure runs after a card's own handler with
 * notAlreadyHandled false, and with true for a card that has no handler.
 */
package io.zaldatec.civilengineeringtech01.VKPAPER_IN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.MakeroidCardView;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardTapTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void aTapOnEachLinkCardOpensItsPage() {
    // A LinkedHashMap keeps the cards in insertion order, so they are tapped in a fixed sequence.
    Map<MakeroidCardView, String> pages = new LinkedHashMap<>();
    pages.put(screen.whatsapp_group, "https://api.whatsapp.com/send?phone=910000000000&text=Hello,I%20am%20coming%20from%20your%20appliaction_*studyapp.example*_%F0%9F%91%8D");
    pages.put(screen.helpdesk, "https://api.whatsapp.com/send?phone=910000000000&text=Hello,I%20am%20coming%20from%20helpdesk%20your%20appliaction_*studyapp.example*_%F0%9F%91%8D");
    pages.put(screen.linkdein, "https://www.linkedin.com/in/exampleuser/");
    pages.put(screen.Facebook, "https://www.facebook.com/exampleuser");
    pages.put(screen.intagram, "https://www.instagram.com/exampleuser");
    pages.put(screen.youtube, "https://www.youtube.com/@examplechannel");
    pages.put(screen.personal_site, "https://exampleuser.example/");
    for (Map.Entry<MakeroidCardView, String> page : pages.entrySet()) {
      page.getKey().getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each pass of the loop sees only
      // the intent its own tap started.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(page.getValue(), started.getDataString());
    }
  }

  @Test
  public void theGenericClickHandlerGetsTheTappedCardAfterItsOwnHandler() {
    List<Object> calls = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$MakeroidCardView$Click"), new Procedure() {
      @Override
      public Object apply2(Object component, Object notAlreadyHandled) {
        // peek leaves the intent queued. When the generic handler runs, it sees what the card's
        // own handler has already started, without consuming it.
        Intent started = shadowOf(screen).peekNextStartedActivity();
        calls.add(List.of(component, notAlreadyHandled, started == null ? "nothing started" : started.getDataString()));
        return null;
      }
    });

    screen.Facebook.getView().performClick();
    // The brand logo has no Click handler of its own, so only the generic one takes its tap.
    screen.Brand_logo.getView().performClick();

    // Trace: the Facebook tap runs its own handler first, which queues the Facebook intent, and
    // the generic call then gets FALSE. The logo tap gets TRUE and still peeks the same queued
    // intent.
    assertEquals(List.of(
        List.of(screen.Facebook, Boolean.FALSE, "https://www.facebook.com/exampleuser"),
        List.of(screen.Brand_logo, Boolean.TRUE, "https://www.facebook.com/exampleuser")), calls);
    // The first call removes the Facebook intent, so the null from the second call shows the logo
    // tap started nothing.
    shadowOf(screen).getNextStartedActivity();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
