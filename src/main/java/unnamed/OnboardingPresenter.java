/*
 * Keeps the activity and configuration flags it is built with, as public final fields set in the
 * constructor.
 */
package unnamed;

import android.app.Activity;

public final class OnboardingPresenter {
    public final Activity activity;
    public final ConfigurationFlags configurationFlags;

    public OnboardingPresenter(Activity activity, ConfigurationFlags configurationFlags) {
        this.activity = activity;
        this.configurationFlags = configurationFlags;
    }
}
