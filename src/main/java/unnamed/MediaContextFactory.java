package unnamed;

import android.os.Bundle;

/** Builds the media session extras that tell controllers where the session runs. */
public final class MediaContextFactory {
    public static final String KEY_CAR = "com.google.android.apps.youtube.music.mediabrowser.car";
    public static final String KEY_LAYOUT = "com.google.android.apps.youtube.music.mediabrowser.layout";

    private MediaContextFactory() {}

    public static Bundle create(boolean car, int layout) {
        Bundle extras = new Bundle();
        extras.putBoolean(KEY_CAR, car);
        extras.putInt(KEY_LAYOUT, layout);
        return extras;
    }
}
