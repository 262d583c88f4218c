/*
 * Checks the three about-card bindings under Robolectric. Inflating each card must show its role
 * and the GitHub and Website button labels. Binding an owner card inflated without a parent must
 * map its views, and binding it again must return the same object. Inflating into a parent must
 * bind the card that was just added.
 */
package rocks.poopjournal.metadataremover.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rocks.poopjournal.metadataremover.R;

@RunWith(RobolectricTestRunner.class)
public class AboutCardBindingsTest {
  /**
   * The cards are inflated under the app's theme so that the themed widgets in them, such as
   * MaterialButton, have theme attributes to resolve.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void eachCardShowsItsRoleAndButtons() {
    ActivityAboutCardOwnerBinding owner = ActivityAboutCardOwnerBinding.inflate(inflater);
    assertCard("Owner", owner.role, owner.buttonGithub, owner.buttonWebsite);
    ActivityAboutCardDeveloperBinding developer =
        ActivityAboutCardDeveloperBinding.inflate(inflater);
    assertCard("Developer", developer.role, developer.buttonGithub, developer.buttonWebsite);
    ActivityAboutCardDesignerBinding designer = ActivityAboutCardDesignerBinding.inflate(inflater);
    assertCard("Designer", designer.role, designer.buttonGithub, designer.buttonWebsite);
  }

  /**
   * The texts are matched exactly against fixed English strings, so the check assumes the default
   * resources.
   */
  private static void assertCard(String role, TextView roleView, TextView github,
      TextView website) {
    assertEquals(role, roleView.getText().toString());
    assertEquals("GitHub", github.getText().toString());
    assertEquals("Website", website.getText().toString());
  }

  @Test
  public void bindMapsAnInflatedCardAndGivesBackTheBindingOfABoundOne() {
    // With no parent the card has no binding yet, so the first bind builds one from the layout's
    // mapped views.
    View card = inflater.inflate(R.layout.activity_about_card_owner, null);
    ActivityAboutCardOwnerBinding binding = ActivityAboutCardOwnerBinding.bind(card);
    assertSame(card.findViewById(R.id.avatar), binding.avatar);
    assertSame(card.findViewById(R.id.space_button_end), binding.spaceButtonEnd);
    // The second bind finds the binding that setRootTag stored in the root's tag and returns it
    // instead of building another.
    assertSame(binding, ActivityAboutCardOwnerBinding.bind(card));
  }

  @Test
  public void inflatingIntoAParentBindsTheAddedCard() {
    LinearLayout parent = new LinearLayout(context);
    ActivityAboutCardOwnerBinding.inflate(inflater, parent, true);
    ActivityAboutCardDesignerBinding designer =
        ActivityAboutCardDesignerBinding.inflate(inflater, parent, true);
    // The designer card was added second, at index 1, so its binding must belong to that child and
    // not to the parent or to the owner card.
    assertSame(parent.getChildAt(1).findViewById(R.id.role), designer.role);
  }
}
