/*
 * Returns false for a null context without touching mode, otherwise whatever mode.g() returns.
 */
package unnamed;

import android.content.Context;

public final class ElementsSupport {
    private ElementsSupport() {
    }

    public static boolean isSupported(Context context, OptionalValue mode) {
        return context != null && mode.g();
    }
}
