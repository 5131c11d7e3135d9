package unnamed;

import com.google.android.apps.youtube.music.R;

public class AutoplaySettings {
    /** Whether the player page shows the autoplay toggle. */
    public boolean enabled = true;

    /** Mode 0, the default, plays on after the queue; any other mode stops there. */
    public static int iconFor(int autoplayMode) {
        return autoplayMode == 0 ? R.drawable.ic_autoplay_on : R.drawable.ic_autoplay_off;
    }
}
