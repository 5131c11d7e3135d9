/*
 * Exposes a fragment's current View and its Lifecycle through one interface.
 */
package unnamed;

import android.view.View;

public interface HostFragment {
    View currentView();

    Lifecycle getLifecycle();
}
