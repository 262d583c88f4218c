// Stand-in for androidx.viewbinding's ViewBinding (no registry here serves it).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
