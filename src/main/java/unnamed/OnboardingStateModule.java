/*
 * Implements the onboarding state interface while holding an activity and configuration flags.
 * Since that interface declares no methods, the class adds nothing beyond these two fields, and
 * provide is the only way to build one.
 */
package unnamed;

import android.app.Activity;

public final class OnboardingStateModule implements OnboardingState {
    public final Activity activity;
    public final ConfigurationFlags configurationFlags;

    private OnboardingStateModule(Activity activity, ConfigurationFlags configurationFlags) {
        this.activity = activity;
        this.configurationFlags = configurationFlags;
    }

    public static OnboardingStateModule provide(Activity activity, ConfigurationFlags configurationFlags) {
        return new OnboardingStateModule(activity, configurationFlags);
    }
}
