/*
 * Checks how Screen1 reports what its event handlers throw. An exception from a tap becomes a
 * Runtime Error alert whose End Application button finishes the activity, and a YailRuntimeError's
 * alert is titled with its error type. A PermissionException becomes a permission-denied toast,
 * unless the form's own PermissionNeeded handler threw it, in which case it is shown in an alert.
 * StopBlocksExecution shows nothing. The bind helper replaces a handler by putting a throwing
 * procedure in the form environment under the handler's name.
 */
package io.zaldatec.civilengineeringtech01.VKPAPER_IN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HandlerErrorTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void aFailingTapIsShownInAnAlertWhoseButtonEndsTheApp() {
    // With activity checking on, Robolectric throws ActivityNotFoundException for an intent no
    // activity resolves, so the youtube card's handler fails.
    shadowOf(screen.getApplication()).checkActivities(true);

    screen.youtube.getView().performClick();

    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // Robolectric's ActivityNotFoundException says the intent's action.
    assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage());
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    Button button = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", button.getText());
    button.performClick();
    // The looper is idled so that any work the button posted to it has run before isFinishing is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsTitledWithItsErrorType() {
    // The second constructor argument is the error type, used as the title; the first is the
    // message.
    screen.processException(new YailRuntimeError("Select list item: index 3 is too large", "Invalid index"));

    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid index", shadowOf(alert).getTitle());
    assertEquals("Select list item: index 3 is too large", shadowOf(alert).getMessage());
  }

  @Test
  public void aMissingPermissionIsReportedAsDeniedUnlessTheFormAskedForIt() {
    bind("helpdesk$Click", new PermissionException("android.permission.CALL_PHONE"));
    screen.helpdesk.getView().performClick();
    // One toast and no alert: the exception is reported as a denial, not as a runtime error.
    assertEquals(1, ShadowToast.shownToastCount());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CALL_PHONE"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // A PermissionNeeded event of the form itself would raise the same event again: it is shown.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    bind("Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // The count stays at 1, so this second exception added no toast and went to an alert instead.
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("Permission needed: android.permission.CAMERA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void stoppingTheBlocksEndsTheHandlerQuietly() {
    bind("linkdein$Click", new StopBlocksExecution());
    screen.linkdein.getView().performClick();
    assertEquals(0, ShadowToast.shownToastCount());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** Binds the handler name in the form environment to a handler that throws. */
  private void bind(String handlerName, RuntimeException thrown) {
    // The procedure overrides only apply0, so it only serves handlers that are called with no
    // arguments.
    screen.addToFormEnvironment(misc.string$To$Symbol(handlerName), new Procedure() {
      @Override
      public Object apply0() {
        throw thrown;
      }
    });
  }
}
