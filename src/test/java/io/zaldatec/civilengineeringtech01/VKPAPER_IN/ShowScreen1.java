/*
 * Prints Screen1's view tree after start. Each view is first mapped back to the public Screen1
 * field holding its component, found by reflection. The layout is then walked depth first from the
 * form's column, with the indent growing two spaces per level.
 */
package io.zaldatec.civilengineeringtech01.VKPAPER_IN;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Android (Robolectric) creates Screen1 from the manifest as on a phone, and this prints
 * what the screen shows, each view in order with its text, picture or URL. Not one of the suite's
 * tests; run it with mvn -q test -Dtest=ShowScreen1.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
  @Test
  public void show() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, Object> components = new HashMap<>();
    Map<View, String> names = new HashMap<>();
    // getFields lists only public fields. A null value or a non-visible component fails instanceof
    // and is left out of both maps.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof VisibleComponent) {
        VisibleComponent component = (VisibleComponent) field.get(screen);
        components.put(component.getView(), component);
        names.put(component.getView(), field.getName());
      }
    }
    System.out.println("Screen1 \"" + screen.getTitle() + "\"");
    print((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "  ", components, names);
  }

  private static void print(ViewGroup group, String indent, Map<View, Object> components, Map<View, String> names) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      Object component = components.get(view);
      // Every child view must belong to a component found above. A view held by no public field
      // gives a null component and throws here.
      String line = indent + component.getClass().getSimpleName() + " " + names.get(view);
      if (component instanceof Image) {
        line += "  picture: " + ((Image) component).Picture();
      } else if (view instanceof WebView) {
        line += "  url: " + ((WebView) view).getUrl();
      } else if (view instanceof TextView) {
        // Later lines of multi-line text are indented four spaces past the view's own line, so
        // they read as part of it.
        line += "  text: " + ((TextView) view).getText().toString().replace("\n", "\n" + indent + "    ");
      }
      System.out.println(line);
      // A WebView is a ViewGroup, but its children belong to no component, so it is not walked.
      if (view instanceof ViewGroup && !(view instanceof WebView)) {
        print((ViewGroup) view, indent + "  ", components, names);
      }
    }
  }
}
