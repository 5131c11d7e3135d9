/*
 * Holds an app config and a format helper, both fixed at construction.
 */
package unnamed;

public final class FormatActionHandler {
    public final AppConfig appConfig;
    public final FormatHelper formatHelper;

    public FormatActionHandler(AppConfig appConfig, FormatHelper formatHelper) {
        this.appConfig = appConfig;
        this.formatHelper = formatHelper;
    }
}
