// Stand-in for androidx.databinding's ViewDataBinding (no registry here serves the data binding
// runtime): the base of the generated bindings, with only the members that they call.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object variable);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Runs the pending bindings at once. */
  protected void requestRebind() {
    // The library posts this to the next frame rather than running it here.
    executeBindings();
  }

  /** Ties this binding to its root view, so that binding that view again gives it back. */
  protected void setRootTag(View view) {
    // This uses the plain tag. The library keeps the binding under a keyed tag and leaves getTag()
    // unchanged.
    view.setTag(this);
  }

  /**
   * Walks the view tree below root: the root goes at the index that its tag
   * "layout/<layout name>_<index>" names, each view whose id is in viewsWithIds at its index.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    String tag = (String) root.getTag();
    bindings[Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1))] = root;
    mapViews(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    int index = viewsWithIds.get(view.getId(), -1);
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  /**
   * The binding of a view inflated from layoutId: the one already tied to it, or a new one of
   * the class that the layout's name gives (activity_about_card_owner: the databinding package's
   * ActivityAboutCardOwnerBindingImpl).
   */
  protected static ViewDataBinding bind(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if (view.getTag() instanceof ViewDataBinding) {
      return (ViewDataBinding) view.getTag();
    }
    StringBuilder name = new StringBuilder(view.getResources().getResourcePackageName(layoutId))
        .append(".databinding.");
    for (String word : view.getResources().getResourceEntryName(layoutId).split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    try {
      return (ViewDataBinding) Class.forName(name.append("BindingImpl").toString())
          .getConstructor(DataBindingComponent.class, View.class)
          .newInstance(bindingComponent, view);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No binding for layout " + name, e);
    }
  }

  public static class IncludedLayouts {
  }
}
