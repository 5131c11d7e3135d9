/*
 * Keeps five providers, for the activity, overlay settings, a library helper, overlay state and
 * overlay events, in public final fields. All five are set once in the constructor and never
 * reassigned.
 */
package unnamed;

public final class OverlayController {
    public final Provider activityProvider;
    public final Provider overlaySettingsProvider;
    public final Provider libraryHelperProvider;
    public final Provider overlayStateProvider;
    public final Provider overlayEventsProvider;

    public OverlayController(Provider activityProvider, Provider overlaySettingsProvider,
            Provider libraryHelperProvider, Provider overlayStateProvider, Provider overlayEventsProvider) {
        this.activityProvider = activityProvider;
        this.overlaySettingsProvider = overlaySettingsProvider;
        this.libraryHelperProvider = libraryHelperProvider;
        this.overlayStateProvider = overlayStateProvider;
        this.overlayEventsProvider = overlayEventsProvider;
    }
}
