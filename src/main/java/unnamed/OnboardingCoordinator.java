/*
 * Collects thirteen collaborators for onboarding, including shared preferences, player view state,
 * the onboarding state and presenter, experiment and configuration flags, a work scheduler, an app
 * link handler and an activity logger. Every field is public and final, assigned once in the
 * constructor in parameter order, so the object has no mutable state of its own.
 */
package unnamed;

import android.content.SharedPreferences;

public final class OnboardingCoordinator {
    public final SharedPreferences sharedPreferences;
    public final PlayerViewState playerViewState;
    public final OnboardingState onboardingState;
    public final OnboardingPresenter onboardingPresenter;
    public final LocaleHelper localeHelper;
    public final ExperimentFlags experimentFlags;
    public final ConfigurationFlags configurationFlags;
    public final Provider playerControllerProvider;
    /**
     * Typed as Object, so any value can be passed here, and a caller must cast it before using it
     * as anything more specific.
     */
    public final Object onboardingVersion;
    public final WorkScheduler workScheduler;
    public final AppLinkHandler appLinkHandler;
    /**
     * Also typed as Object, with the same need to cast on use.
     */
    public final Object snackbarFactory;
    public final ActivityLogger activityLogger;

    public OnboardingCoordinator(SharedPreferences sharedPreferences, PlayerViewState playerViewState,
            OnboardingState onboardingState, OnboardingPresenter onboardingPresenter, LocaleHelper localeHelper,
            ExperimentFlags experimentFlags, ConfigurationFlags configurationFlags, Provider playerControllerProvider,
            Object onboardingVersion, WorkScheduler workScheduler, AppLinkHandler appLinkHandler,
            Object snackbarFactory, ActivityLogger activityLogger) {
        this.sharedPreferences = sharedPreferences;
        this.playerViewState = playerViewState;
        this.onboardingState = onboardingState;
        this.onboardingPresenter = onboardingPresenter;
        this.localeHelper = localeHelper;
        this.experimentFlags = experimentFlags;
        this.configurationFlags = configurationFlags;
        this.playerControllerProvider = playerControllerProvider;
        this.onboardingVersion = onboardingVersion;
        this.workScheduler = workScheduler;
        this.appLinkHandler = appLinkHandler;
        this.snackbarFactory = snackbarFactory;
        this.activityLogger = activityLogger;
    }
}
