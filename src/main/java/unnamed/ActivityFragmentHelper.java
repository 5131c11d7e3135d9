package unnamed;

import android.app.Activity;

public final class ActivityFragmentHelper {
    public final Activity activity;
    public final avrv emptySet;

    public ActivityFragmentHelper(Activity activity, avrv emptySet) {
        this.activity = activity;
        this.emptySet = emptySet;
    }
}
