/*
 * Holds two Provider references, named application and dLProvider, fixed at construction and
 * reachable only through create.
 */
package unnamed;

public final class BindingFactory {
    public final Provider application;
    public final Provider dLProvider;

    private BindingFactory(Provider application, Provider dLProvider) {
        this.application = application;
        this.dLProvider = dLProvider;
    }

    /**
     * Both parameters are Provider, so the compiler cannot catch them being passed in swapped
     * order.
     */
    public static BindingFactory create(Provider application, Provider dLProvider) {
        return new BindingFactory(application, dLProvider);
    }
}
