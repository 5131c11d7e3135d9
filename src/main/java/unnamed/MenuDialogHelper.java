/*
 * Keeps five Providers, for the activity, dialog style, experiment settings, event bus and feed
 * renderer, as final public fields. It stores the providers themselves, not values obtained from
 * them.
 */
package unnamed;

public final class MenuDialogHelper {
    public final Provider activityProvider;
    public final Provider dialogStyleProvider;
    public final Provider experimentSettingsProvider;
    public final Provider eventBusProvider;
    public final Provider feedRendererProvider;

    public MenuDialogHelper(Provider activityProvider, Provider dialogStyleProvider,
            Provider experimentSettingsProvider, Provider eventBusProvider, Provider feedRendererProvider) {
        this.activityProvider = activityProvider;
        this.dialogStyleProvider = dialogStyleProvider;
        this.experimentSettingsProvider = experimentSettingsProvider;
        this.eventBusProvider = eventBusProvider;
        this.feedRendererProvider = feedRendererProvider;
    }
}
