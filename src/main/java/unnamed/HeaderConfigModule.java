/*
 * Pairs an app config with a header controller. The constructor is private, so provide is the only
 * factory, and it returns a new instance on each call.
 */
package unnamed;

public final class HeaderConfigModule {
    public final AppConfig appConfig;
    public final HeaderController headerController;

    private HeaderConfigModule(AppConfig appConfig, HeaderController headerController) {
        this.appConfig = appConfig;
        this.headerController = headerController;
    }

    public static HeaderConfigModule provide(AppConfig appConfig, HeaderController headerController) {
        return new HeaderConfigModule(appConfig, headerController);
    }
}
