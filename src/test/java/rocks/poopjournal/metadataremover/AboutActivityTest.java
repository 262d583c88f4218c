/*
 * Starts AboutActivity under Robolectric and checks that its scrolling card list holds exactly
 * three cards whose role texts read Owner, Developer and Designer, in that order.
 */
package rocks.poopjournal.metadataremover;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
  @Test
  public void showsTheThreeCardsInOrder() {
    AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the ScrollView given to setContentView, and its only
    // child is the card LinearLayout.
    ViewGroup cards = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    assertEquals(3, cards.getChildCount());
    String[] roles = {"Owner", "Developer", "Designer"};
    for (int i = 0; i < roles.length; i++) {
      TextView role = cards.getChildAt(i).findViewById(R.id.role);
      assertEquals(roles[i], role.getText().toString());
    }
  }
}
