// Stand-in for androidx.viewbinding (a library not served by any package registry here):
// the interface every generated binding class implements, giving access to its root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
