/*
 * Holds an app-compat activity, a storage quota provider, theme state, tab state and a page header
 * controller. The constructor is private, so create is the only entry point, and it forwards all
 * five arguments in the same order without checking them.
 */
package unnamed;

public final class PageHeaderModule {
    public final AppCompatActivity compatActivity;
    public final Provider storageQuotaProvider;
    public final ThemeState themeState;
    public final TabState tabState;
    public final PageHeaderController pageHeaderController;

    private PageHeaderModule(AppCompatActivity compatActivity, Provider storageQuotaProvider, ThemeState themeState, TabState tabState,
            PageHeaderController pageHeaderController) {
        this.compatActivity = compatActivity;
        this.storageQuotaProvider = storageQuotaProvider;
        this.themeState = themeState;
        this.tabState = tabState;
        this.pageHeaderController = pageHeaderController;
    }

    public static PageHeaderModule create(AppCompatActivity compatActivity, Provider storageQuotaProvider, ThemeState themeState,
            TabState tabState, PageHeaderController pageHeaderController) {
        return new PageHeaderModule(compatActivity, storageQuotaProvider, themeState, tabState, pageHeaderController);
    }
}
