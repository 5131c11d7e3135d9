/*
 * Holds an activity, an Android Handler and a provider of onboarding steps. Instances come only
 * from provide, which forwards the three arguments to the private constructor.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class OnboardingModule {
    public final Activity activity;
    public final Handler handler;
    public final Provider onboardingStepsProvider;

    private OnboardingModule(Activity activity, Handler handler, Provider onboardingStepsProvider) {
        this.activity = activity;
        this.handler = handler;
        this.onboardingStepsProvider = onboardingStepsProvider;
    }

    public static OnboardingModule provide(Activity activity, Handler handler, Provider onboardingStepsProvider) {
        return new OnboardingModule(activity, handler, onboardingStepsProvider);
    }
}
