package rocks.poopjournal.metadataremover;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part: starts AboutActivity under Robolectric (create, start, resume, visible) and
 * prints what its screen shows, a card a line. Not in the default test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() {
    AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    ViewGroup cards = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    for (int i = 0; i < cards.getChildCount(); i++) {
      StringBuilder line = new StringBuilder();
      appendTexts(cards.getChildAt(i), line);
      System.out.println(line);
    }
  }

  private static void appendTexts(View view, StringBuilder line) {
    // Empty TextViews are skipped, so they add no separator. A TextView is not searched further,
    // and material buttons count as TextViews, so their labels print too.
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      // The separator goes only between texts, so two texts give "a | b" and a line never starts
      // with one.
      line.append(line.length() > 0 ? " | " : "").append(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        appendTexts(((ViewGroup) view).getChildAt(i), line);
      }
    }
  }
}
