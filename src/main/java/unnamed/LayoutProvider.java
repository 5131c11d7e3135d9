package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Gives the screen size class of the device, which the media session extras carry. */
public final class LayoutProvider {
    private final Context context;

    public LayoutProvider(Context context) {
        this.context = context;
    }

    public int currentLayout() {
        return context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
    }
}
