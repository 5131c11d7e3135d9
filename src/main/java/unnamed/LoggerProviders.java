/*
 * Groups three Provider references as public final fields. The constructor only stores them, in
 * the order time source, log sink, settings, and resolves none of them.
 */
package unnamed;

public final class LoggerProviders {
    public final Provider timeSourceProvider;
    public final Provider logSinkProvider;
    public final Provider logSettingsProvider;

    public LoggerProviders(Provider timeSourceProvider, Provider logSinkProvider, Provider logSettingsProvider) {
        this.timeSourceProvider = timeSourceProvider;
        this.logSinkProvider = logSinkProvider;
        this.logSettingsProvider = logSettingsProvider;
    }
}
