/*
 * Holds final references to the designer card layout's views and offers static ways to inflate
 * that layout or wrap a view already built from it. Every inflate overload ends in
 * DataBindingUtil.inflate with activity_about_card_designer, and every bind overload ends in
 * ViewDataBinding.bind with the same layout id. Overloads that take no DataBindingComponent fill
 * in DataBindingUtil.getDefaultComponent(). A concrete subclass finds and casts the views before
 * calling the constructor, so the fields are set once and only read afterwards.
 */
package rocks.poopjournal.metadataremover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so an instance needs a subclass that has already mapped the layout's views; callers
 * obtain one through inflate or bind.
 */
public abstract class ActivityAboutCardDesignerBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final Barrier barrierAboveInformation;

  @NonNull
  public final Barrier barrierBelowInformation;

  @NonNull
  public final Guideline baselineBottom;

  @NonNull
  public final Guideline baselineBottomButton;

  @NonNull
  public final Space baselineButtonsTop;

  @NonNull
  public final Guideline baselineEnd;

  @NonNull
  public final Guideline baselineEndButton;

  @NonNull
  public final Space baselineInformationTop;

  @NonNull
  public final Guideline baselineStart;

  @NonNull
  public final Guideline baselineStartButton;

  @NonNull
  public final Guideline baselineTop;

  @NonNull
  public final MaterialButton buttonGithub;

  @NonNull
  public final MaterialButton buttonWebsite;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView role;

  @NonNull
  public final Space spaceButtonEnd;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. The other arguments
   * are stored as given in the same alphabetical order as the fields. Two Guidelines, Spaces or
   * Barriers passed in swapped order would still compile and run, with the references crossed.
   */
  protected ActivityAboutCardDesignerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView avatar, Barrier barrierAboveInformation,
      Barrier barrierBelowInformation, Guideline baselineBottom, Guideline baselineBottomButton,
      Space baselineButtonsTop, Guideline baselineEnd, Guideline baselineEndButton,
      Space baselineInformationTop, Guideline baselineStart, Guideline baselineStartButton,
      Guideline baselineTop, MaterialButton buttonGithub, MaterialButton buttonWebsite,
      TextView name, TextView role, Space spaceButtonEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.barrierAboveInformation = barrierAboveInformation;
    this.barrierBelowInformation = barrierBelowInformation;
    this.baselineBottom = baselineBottom;
    this.baselineBottomButton = baselineBottomButton;
    this.baselineButtonsTop = baselineButtonsTop;
    this.baselineEnd = baselineEnd;
    this.baselineEndButton = baselineEndButton;
    this.baselineInformationTop = baselineInformationTop;
    this.baselineStart = baselineStart;
    this.baselineStartButton = baselineStartButton;
    this.baselineTop = baselineTop;
    this.buttonGithub = buttonGithub;
    this.buttonWebsite = buttonWebsite;
    this.name = name;
    this.role = role;
    this.spaceButtonEnd = spaceButtonEnd;
  }

  @NonNull
  public static ActivityAboutCardDesignerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutCardDesignerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attachToRoot is false. The card is therefore not added to any view
    // group and gets no parent layout parameters, so the caller must place getRoot() itself.
    return DataBindingUtil.<ActivityAboutCardDesignerBinding>inflate(inflater, rocks.poopjournal.metadataremover.R.layout.activity_about_card_designer, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAboutCardDesignerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutCardDesignerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated card is added to root. When root is non-null but
    // attachToRoot is false, root only supplies layout parameters.
    return DataBindingUtil.<ActivityAboutCardDesignerBinding>inflate(inflater, rocks.poopjournal.metadataremover.R.layout.activity_about_card_designer, root, attachToRoot, bindingComponent);
  }

  public static ActivityAboutCardDesignerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAboutCardDesignerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build for view. The cast holds only
    // when view was inflated from activity_about_card_designer.
    return (ActivityAboutCardDesignerBinding)bind(bindingComponent, view, rocks.poopjournal.metadataremover.R.layout.activity_about_card_designer);
  }
}
