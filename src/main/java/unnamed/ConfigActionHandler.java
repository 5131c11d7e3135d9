/*
 * Keeps the AppConfig passed to its public constructor in a final field.
 */
package unnamed;

public final class ConfigActionHandler {
    public final AppConfig appConfig;

    public ConfigActionHandler(AppConfig appConfig) {
        this.appConfig = appConfig;
    }
}
