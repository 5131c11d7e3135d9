// Stand-in for the support library's auto-scroll helper base: a target view that subclasses scroll.
package unnamed;

import android.view.View;

public abstract class ViewScrollHelper {
    // Subclasses keep their own view; nothing reads the target here.
    public ViewScrollHelper(View target) {
    }

    public abstract boolean canScroll(int direction);

    public abstract void scrollBy(int amount);
}
