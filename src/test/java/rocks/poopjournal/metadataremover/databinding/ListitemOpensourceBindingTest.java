/*
 * Checks ListitemOpensourceBinding under Robolectric. Inflating into a parent must attach the item
 * and expose each view under its id, with the root itself serving as rippleForegroundListenerView.
 * Binding an item that lacks a required view must fail with a NullPointerException whose message
 * gives the missing view's full resource name.
 */
package rocks.poopjournal.metadataremover.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rocks.poopjournal.metadataremover.R;

@RunWith(RobolectricTestRunner.class)
public class ListitemOpensourceBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateGivesEachViewAndAttachesTheItem() {
    FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
    ListitemOpensourceBinding binding = ListitemOpensourceBinding.inflate(inflater, list, true);
    assertSame(binding.getRoot(), list.getChildAt(0));
    // The root view is also the ripple listener field, so both fields must be the same object.
    assertSame(binding.getRoot(), binding.rippleForegroundListenerView);
    assertEquals(R.id.libraryName, binding.libraryName.getId());
    assertEquals(R.id.libraryCreator, binding.libraryCreator.getId());
    assertEquals(R.id.libraryDescription, binding.libraryDescription.getId());
    assertEquals(R.id.libraryVersion, binding.libraryVersion.getId());
    assertEquals(R.id.libraryLicense, binding.libraryLicense.getId());
    assertEquals(R.id.libraryBottomContainer, binding.libraryBottomContainer.getId());
  }

  @Test
  public void bindNamesTheMissingView() {
    View item = inflater.inflate(R.layout.listitem_opensource, null);
    View license = item.findViewById(R.id.libraryLicense);
    ((ViewGroup) license.getParent()).removeView(license);
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ListitemOpensourceBinding.bind(item));
    // The message uses the full resource name, package then "id/" then the entry name, rather than
    // the numeric id.
    assertEquals("Missing required view with ID: "
        + "rocks.poopjournal.metadataremover:id/libraryLicense", error.getMessage());
  }
}
