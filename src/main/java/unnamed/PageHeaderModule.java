package unnamed;

public final class PageHeaderModule {
    public final et et;
    public final Provider storageQuotaProvider;
    public final ThemeState themeState;
    public final TabState tabState;
    public final PageHeaderController pageHeaderController;

    private PageHeaderModule(et et, Provider storageQuotaProvider, ThemeState themeState, TabState tabState,
            PageHeaderController pageHeaderController) {
        this.et = et;
        this.storageQuotaProvider = storageQuotaProvider;
        this.themeState = themeState;
        this.tabState = tabState;
        this.pageHeaderController = pageHeaderController;
    }

    public static PageHeaderModule create(et et, Provider storageQuotaProvider, ThemeState themeState,
            TabState tabState, PageHeaderController pageHeaderController) {
        return new PageHeaderModule(et, storageQuotaProvider, themeState, tabState, pageHeaderController);
    }
}
