// Stand-in for androidx.databinding's DataBindingUtil (no registry here serves the data binding
// runtime): inflates a binding layout and hands back its binding.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  /** No default component is set in this app. */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  /** When attached, the binding is of the view that the layout added to parent. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) ViewDataBinding.bind(bindingComponent, view, layoutId);
  }
}
