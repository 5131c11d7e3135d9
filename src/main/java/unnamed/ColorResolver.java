/*
 * Static helper that resolves a color resource ID to its color through the context.
 */
package unnamed;

import android.content.Context;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
