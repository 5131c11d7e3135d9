/*
 * Pair of an Android Activity and ExperimentFlags, each set once by the public constructor.
 */
package unnamed;

import android.app.Activity;

public final class SearchLauncher {
    public final Activity activity;
    public final ExperimentFlags experimentFlags;

    public SearchLauncher(Activity activity, ExperimentFlags experimentFlags) {
        this.activity = activity;
        this.experimentFlags = experimentFlags;
    }
}
