/*
 * Pairs an app config with a format helper; the private constructor leaves provide as the only way
 * to create one.
 */
package unnamed;

public final class OverlayFormatModule {
    public final AppConfig appConfig;
    public final FormatHelper formatHelper;

    private OverlayFormatModule(AppConfig appConfig, FormatHelper formatHelper) {
        this.appConfig = appConfig;
        this.formatHelper = formatHelper;
    }

    public static OverlayFormatModule provide(AppConfig appConfig, FormatHelper formatHelper) {
        return new OverlayFormatModule(appConfig, formatHelper);
    }
}
