/*
 * Reports whether an activity's configured screen size class is large or above. Xlarge also
 * passes, and an undefined size (0) fails.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

public final class ScreenSize {
    private ScreenSize() {
    }

    public static boolean isLarge(Activity activity) {
        int size = activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
