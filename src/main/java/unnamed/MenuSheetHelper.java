/*
 * Keeps the five providers handed to its constructor as public final fields and calls none of
 * them. Each argument goes into the field with the matching name, and nothing is checked for null.
 * Because all five share the Provider type, a swapped argument would still compile.
 */
package unnamed;

public final class MenuSheetHelper {
    public final Provider activityProvider;
    public final Provider sheetStyleProvider;
    public final Provider experimentSettingsProvider;
    public final Provider eventBusProvider;
    public final Provider feedRendererProvider;

    public MenuSheetHelper(Provider activityProvider, Provider sheetStyleProvider, Provider experimentSettingsProvider,
            Provider eventBusProvider, Provider feedRendererProvider) {
        this.activityProvider = activityProvider;
        this.sheetStyleProvider = sheetStyleProvider;
        this.experimentSettingsProvider = experimentSettingsProvider;
        this.eventBusProvider = eventBusProvider;
        this.feedRendererProvider = feedRendererProvider;
    }
}
