/*
 * Checks the view tree Screen1 builds on start. The form's column holds the first row of cards, a
 * space, the web view, the second row, the label and a second space, in that order. Each card
 * holds only its image, with the named asset loaded, and each row shows its cards in the given
 * order. The web view has loaded the home page, and the label text begins and ends with fixed
 * lines.
 */
package io.zaldatec.civilengineeringtech01.VKPAPER_IN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.LayoutComponent;
import com.google.appinventor.components.runtime.MakeroidCardView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenOpensTest {
  @Test
  public void theScreenShowsBothRowsOfCardsTheWebViewAndTheLabel() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    // The content frame holds the view passed to setContentView. In the Form stub that is the
    // vertical LinearLayout built in onCreate, which is child 0 here.
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(List.of(screen.Horizontal_Arrangement1.getView(), screen.Space6.getView(), screen.Web_Viewer1.getView(),
        screen.Horizontal_Arrangement2.getView(), screen.Label1.getView(), screen.Space7.getView()), children(column));
    assertRow(screen.Horizontal_Arrangement1,
        screen.whatsapp_group, screen.Image3, "chat-group_4324933.png",
        screen.Brand_logo, screen.Image1, "Logo_brand.png",
        screen.helpdesk, screen.Image2, "customer-service_8643983.png");
    assertRow(screen.Horizontal_Arrangement2,
        screen.linkdein, screen.Image4, "linkedin_2671932.png",
        screen.Facebook, screen.Image5, "facebook_2671914.png",
        screen.intagram, screen.Image6, "instagram_2671922.png",
        screen.youtube, screen.Image7, "youtube_2671976.png",
        screen.personal_site, screen.Image8, "smartphone_2671964.png");
    assertEquals("http://studyapp-web.example/", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    String text = ((TextView) screen.Label1.getView()).getText().toString();
    assertTrue(text, text.startsWith("Your Journey to Success Continues!\n"));
    assertTrue(text, text.endsWith("be part of the growing Studyapp.example community!"));
  }

  /** The row holds each card in order, and each card holds its image showing its picture. */
  private static void assertRow(LayoutComponent row, Object... cardImagePicture) {
    List<View> cards = new ArrayList<>();
    // The arguments come in triples of card, image and asset name, so i steps by 3. For the first
    // row's 9 arguments, i takes the values 0, 3 and 6. A length that is not a multiple of 3 fails
    // with an index error.
    for (int i = 0; i < cardImagePicture.length; i += 3) {
      MakeroidCardView card = (MakeroidCardView) cardImagePicture[i];
      Image image = (Image) cardImagePicture[i + 1];
      cards.add(card.getView());
      assertEquals(List.of(image.getView()), children((ViewGroup) card.getView()));
      assertEquals(cardImagePicture[i + 2], image.Picture());
      // A non-null drawable shows that the asset was found and decoded, not only that Picture
      // holds its name.
      assertNotNull(((ImageView) image.getView()).getDrawable());
    }
    List<View> shown = children((ViewGroup) row.getView());
    // retainAll drops every child of the row that is not one of the cards, so only the cards'
    // relative order is compared.
    shown.retainAll(cards);
    assertEquals(cards, shown);
  }

  private static List<View> children(ViewGroup group) {
    List<View> children = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      children.add(group.getChildAt(i));
    }
    return children;
  }
}
