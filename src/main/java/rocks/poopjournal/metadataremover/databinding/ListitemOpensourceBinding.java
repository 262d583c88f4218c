/*
 * Binds the views of the listitem_opensource layout, whose root is a CardView, to typed final
 * fields so callers reach each child without repeated lookups. Both inflate overloads inflate the
 * layout, attach it to the parent only when asked, and pass the root to bind. bind looks up each
 * required child by id in a fixed order and throws on the first one it cannot find. The root card
 * is stored twice, as rootView and as rippleForegroundListenerView, so both fields always refer to
 * the same object.
 */
package rocks.poopjournal.metadataremover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.poopjournal.metadataremover.R;

public final class ListitemOpensourceBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same CardView instance as rippleForegroundListenerView, since
   * bind passes the one cast root view for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier barrierAboveLibraryVersionLicense;

  @NonNull
  public final Barrier barrierBelowLibraryNameCreator;

  @NonNull
  public final Guideline baselineBottom;

  @NonNull
  public final Guideline baselineEnd;

  @NonNull
  public final Guideline baselineStart;

  @NonNull
  public final Guideline baselineTop;

  @NonNull
  public final Group libraryBottomContainer;

  @NonNull
  public final View libraryBottomDivider;

  @NonNull
  public final TextView libraryCreator;

  @NonNull
  public final TextView libraryDescription;

  @NonNull
  public final View libraryDescriptionDivider;

  @NonNull
  public final TextView libraryLicense;

  @NonNull
  public final TextView libraryName;

  @NonNull
  public final TextView libraryVersion;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so listeners or
   * foreground set here act on the whole card.
   */
  @NonNull
  public final CardView rippleForegroundListenerView;

  private ListitemOpensourceBinding(@NonNull CardView rootView,
      @NonNull Barrier barrierAboveLibraryVersionLicense,
      @NonNull Barrier barrierBelowLibraryNameCreator, @NonNull Guideline baselineBottom,
      @NonNull Guideline baselineEnd, @NonNull Guideline baselineStart,
      @NonNull Guideline baselineTop, @NonNull Group libraryBottomContainer,
      @NonNull View libraryBottomDivider, @NonNull TextView libraryCreator,
      @NonNull TextView libraryDescription, @NonNull View libraryDescriptionDivider,
      @NonNull TextView libraryLicense, @NonNull TextView libraryName,
      @NonNull TextView libraryVersion, @NonNull CardView rippleForegroundListenerView) {
    this.rootView = rootView;
    this.barrierAboveLibraryVersionLicense = barrierAboveLibraryVersionLicense;
    this.barrierBelowLibraryNameCreator = barrierBelowLibraryNameCreator;
    this.baselineBottom = baselineBottom;
    this.baselineEnd = baselineEnd;
    this.baselineStart = baselineStart;
    this.baselineTop = baselineTop;
    this.libraryBottomContainer = libraryBottomContainer;
    this.libraryBottomDivider = libraryBottomDivider;
    this.libraryCreator = libraryCreator;
    this.libraryDescription = libraryDescription;
    this.libraryDescriptionDivider = libraryDescriptionDivider;
    this.libraryLicense = libraryLicense;
    this.libraryName = libraryName;
    this.libraryVersion = libraryVersion;
    this.rippleForegroundListenerView = rippleForegroundListenerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemOpensourceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build layout params, so layout_*
    // attributes on the root card are dropped until some container assigns its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemOpensourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and then added by hand, so parent
    // still supplies the layout params. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.listitem_opensource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemOpensourceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing on the throw below. id then holds the id that failed. Because lookups run top to
    // bottom, only the first missing view is reported; for example, if both libraryName and
    // libraryVersion are absent, the error names libraryName.
    missingId: {
      id = R.id.barrier_above_library_version_license;
      Barrier barrierAboveLibraryVersionLicense = ViewBindings.findChildViewById(rootView, id);
      if (barrierAboveLibraryVersionLicense == null) {
        break missingId;
      }

      id = R.id.barrier_below_library_name_creator;
      Barrier barrierBelowLibraryNameCreator = ViewBindings.findChildViewById(rootView, id);
      if (barrierBelowLibraryNameCreator == null) {
        break missingId;
      }

      id = R.id.baseline_bottom;
      Guideline baselineBottom = ViewBindings.findChildViewById(rootView, id);
      if (baselineBottom == null) {
        break missingId;
      }

      id = R.id.baseline_end;
      Guideline baselineEnd = ViewBindings.findChildViewById(rootView, id);
      if (baselineEnd == null) {
        break missingId;
      }

      id = R.id.baseline_start;
      Guideline baselineStart = ViewBindings.findChildViewById(rootView, id);
      if (baselineStart == null) {
        break missingId;
      }

      id = R.id.baseline_top;
      Guideline baselineTop = ViewBindings.findChildViewById(rootView, id);
      if (baselineTop == null) {
        break missingId;
      }

      id = R.id.libraryBottomContainer;
      Group libraryBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (libraryBottomContainer == null) {
        break missingId;
      }

      id = R.id.libraryBottomDivider;
      View libraryBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (libraryBottomDivider == null) {
        break missingId;
      }

      id = R.id.libraryCreator;
      TextView libraryCreator = ViewBindings.findChildViewById(rootView, id);
      if (libraryCreator == null) {
        break missingId;
      }

      id = R.id.libraryDescription;
      TextView libraryDescription = ViewBindings.findChildViewById(rootView, id);
      if (libraryDescription == null) {
        break missingId;
      }

      id = R.id.libraryDescriptionDivider;
      View libraryDescriptionDivider = ViewBindings.findChildViewById(rootView, id);
      if (libraryDescriptionDivider == null) {
        break missingId;
      }

      id = R.id.libraryLicense;
      TextView libraryLicense = ViewBindings.findChildViewById(rootView, id);
      if (libraryLicense == null) {
        break missingId;
      }

      id = R.id.libraryName;
      TextView libraryName = ViewBindings.findChildViewById(rootView, id);
      if (libraryName == null) {
        break missingId;
      }

      id = R.id.libraryVersion;
      TextView libraryVersion = ViewBindings.findChildViewById(rootView, id);
      if (libraryVersion == null) {
        break missingId;
      }

      // The cast runs only after all child lookups succeed, so a root that is not a CardView but
      // contains every child ends here in a ClassCastException rather than the missing-view error.
      CardView rippleForegroundListenerView = (CardView) rootView;

      return new ListitemOpensourceBinding((CardView) rootView,
          barrierAboveLibraryVersionLicense, barrierBelowLibraryNameCreator, baselineBottom,
          baselineEnd, baselineStart, baselineTop, libraryBottomContainer, libraryBottomDivider,
          libraryCreator, libraryDescription, libraryDescriptionDivider, libraryLicense, libraryName,
          libraryVersion, rippleForegroundListenerView);
    }
    // Resources.getResourceName gives the full package:type/entry name of the id, which is more
    // readable in the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a binding with some fields
    // unset, which keeps every @NonNull field true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
