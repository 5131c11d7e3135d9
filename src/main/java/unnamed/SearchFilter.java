/*
 * Holds three Providers, for experiment settings, an event bus and an application context. The
 * public constructor receives them and keeps them unchanged in final fields.
 */
package unnamed;

public final class SearchFilter {
    public final Provider experimentSettingsProvider;
    public final Provider eventBusProvider;
    public final Provider applicationContextProvider;

    public SearchFilter(Provider experimentSettingsProvider, Provider eventBusProvider, Provider applicationContextProvider) {
        this.experimentSettingsProvider = experimentSettingsProvider;
        this.eventBusProvider = eventBusProvider;
        this.applicationContextProvider = applicationContextProvider;
    }
}
