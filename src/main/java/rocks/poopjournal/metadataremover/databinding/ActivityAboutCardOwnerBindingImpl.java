/*
 * Binds the owner card layout's views to typed fields without per-view lookups. The static table
 * gives each view id a slot in an 18-element array, mapBindings fills that array by walking the
 * inflated tree, and the constructor passes the slots to the superclass and keeps slot 0, the root
 * CardView. The binding cycle here holds no view values, so invalidateAll, hasPendingBindings and
 * executeBindings only set, read and clear one dirty flag under the instance lock.
 */
package rocks.poopjournal.metadataremover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rocks.poopjournal.metadataremover.R;

public class ActivityAboutCardOwnerBindingImpl extends ActivityAboutCardOwnerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped for this card.
        sIncludes = null;
        // view id -> index in the bindings array passed to the constructor
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 17 and slot 0 is left free for the root, which mapBindings places by
        // the number after the last underscore of the root's tag, for example a tag ending in "_0"
        // puts it at bindings[0].
        sViewsWithIds.put(R.id.baseline_start, 1);
        sViewsWithIds.put(R.id.baseline_start_button, 2);
        sViewsWithIds.put(R.id.baseline_end, 3);
        sViewsWithIds.put(R.id.baseline_end_button, 4);
        sViewsWithIds.put(R.id.baseline_top, 5);
        sViewsWithIds.put(R.id.baseline_bottom, 6);
        sViewsWithIds.put(R.id.baseline_bottom_button, 7);
        sViewsWithIds.put(R.id.baseline_information_top, 8);
        sViewsWithIds.put(R.id.barrier_above_information, 9);
        sViewsWithIds.put(R.id.avatar, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.role, 12);
        sViewsWithIds.put(R.id.barrier_below_information, 13);
        sViewsWithIds.put(R.id.baseline_buttons_top, 14);
        sViewsWithIds.put(R.id.button_github, 15);
        sViewsWithIds.put(R.id.button_website, 16);
        sViewsWithIds.put(R.id.space_button_end, 17);
    }
    /**
     * The card's root view, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ActivityAboutCardOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must exceed the largest slot in sViewsWithIds: 17 mapped views plus slot
        // 0 give 18, so a view added at slot 18 would need this raised to 19 or mapViews would
        // index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAboutCardOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts follow the superclass's parameter
        // order, not slot order: avatar from slot 10 comes first and spaceButtonEnd from slot 17
        // last.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.Space) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.Space) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Space) bindings[17]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root's layout tag has already been read by mapBindings, so it is cleared here before
        // setRootTag stores this binding as the tag; in the other order the tag would end up null
        // and a later bind on the root would build a second binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and, through requestRebind, runs executeBindings at once, which
        // clears it, so a new binding reports no pending bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no view values to set, so a rebind only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
