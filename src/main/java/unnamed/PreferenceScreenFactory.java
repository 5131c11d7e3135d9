/*
 * Stores five collaborators, among them a Context, an event bus, a user session and a navigator.
 * They are set once through create and the private constructor.
 */
package unnamed;

import android.content.Context;

public final class PreferenceScreenFactory {
    public final Context context;
    public final ActivityEventBus activityEventBus;
    public final UserSession userSession;
    public final ExperimentSettings experimentSettings;
    public final ScreenNavigator screenNavigator;

    private PreferenceScreenFactory(Context context, ActivityEventBus activityEventBus, UserSession userSession,
            ExperimentSettings experimentSettings, ScreenNavigator screenNavigator) {
        this.context = context;
        this.activityEventBus = activityEventBus;
        this.userSession = userSession;
        this.experimentSettings = experimentSettings;
        this.screenNavigator = screenNavigator;
    }

    /**
     * Arguments go to the constructor unchanged and in the same order. Distinct parameter types
     * make a misordered call a compile error, and nulls are stored without checks.
     */
    public static PreferenceScreenFactory create(Context context, ActivityEventBus activityEventBus,
            UserSession userSession, ExperimentSettings experimentSettings, ScreenNavigator screenNavigator) {
        return new PreferenceScreenFactory(context, activityEventBus, userSession, experimentSettings, screenNavigator);
    }
}
