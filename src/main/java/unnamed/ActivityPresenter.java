/*
 * Holds an Activity with a config store and a session store, all public final and assigned once by
 * the constructor.
 */
package unnamed;

import android.app.Activity;

public final class ActivityPresenter {
    public final Activity activity;
    public final ConfigStore configStore;
    public final SessionStore sessionStore;

    public ActivityPresenter(Activity activity, ConfigStore configStore, SessionStore sessionStore) {
        this.activity = activity;
        this.configStore = configStore;
        this.sessionStore = sessionStore;
    }
}
