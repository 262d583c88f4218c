/*
 * Builds the About screen in code: the owner, developer and designer card layouts are inflated
 * straight into one vertical LinearLayout, which is wrapped in a ScrollView and set as the content
 * view.
 */
package rocks.poopjournal.metadataremover;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import rocks.poopjournal.metadataremover.databinding.ActivityAboutCardDesignerBinding;
import rocks.poopjournal.metadataremover.databinding.ActivityAboutCardDeveloperBinding;
import rocks.poopjournal.metadataremover.databinding.ActivityAboutCardOwnerBinding;

/** The About screen: the owner, developer and designer cards, one under another. */
public class AboutActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout cards = new LinearLayout(this);
    cards.setOrientation(LinearLayout.VERTICAL);
    LayoutInflater inflater = getLayoutInflater();
    // With attachToParent true each card is added to cards as it is inflated, so the call order is
    // the on-screen order, which AboutActivityTest checks.
    ActivityAboutCardOwnerBinding.inflate(inflater, cards, true);
    ActivityAboutCardDeveloperBinding.inflate(inflater, cards, true);
    ActivityAboutCardDesignerBinding.inflate(inflater, cards, true);
    // A ScrollView holds a single direct child, so the cards share one LinearLayout inside it.
    ScrollView scrollView = new ScrollView(this);
    scrollView.addView(cards);
    setContentView(scrollView);
  }
}
