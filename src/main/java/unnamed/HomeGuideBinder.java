/*
 * Keeps three Providers, one each for the guide's header, items and footer. All three are set once
 * in the constructor and none is invoked here.
 */
package unnamed;

public final class HomeGuideBinder {
    public final Provider guideHeaderProvider;
    public final Provider guideItemsProvider;
    public final Provider guideFooterProvider;

    public HomeGuideBinder(Provider guideHeaderProvider, Provider guideItemsProvider, Provider guideFooterProvider) {
        this.guideHeaderProvider = guideHeaderProvider;
        this.guideItemsProvider = guideItemsProvider;
        this.guideFooterProvider = guideFooterProvider;
    }
}
