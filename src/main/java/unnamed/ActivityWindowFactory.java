package unnamed;

import android.app.Activity;

public final class ActivityWindowFactory {
    public final Activity activity;

    private ActivityWindowFactory(Activity activity) {
        this.activity = activity;
    }

    public static ActivityWindowFactory create(Activity activity) {
        return new ActivityWindowFactory(activity);
    }
}
