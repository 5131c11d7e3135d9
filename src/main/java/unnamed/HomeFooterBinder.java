/*
 * Keeps a source Provider and a target Provider for the footer in final fields set once; neither
 * is called here.
 */
package unnamed;

public final class HomeFooterBinder {
    public final Provider footerSourceProvider;
    public final Provider footerTargetProvider;

    public HomeFooterBinder(Provider footerSourceProvider, Provider footerTargetProvider) {
        this.footerSourceProvider = footerSourceProvider;
        this.footerTargetProvider = footerTargetProvider;
    }
}
