/*
 * Stores seven providers as passed: logger, router, popup, settings, source, store and target.
 * None of them is called during construction.
 */
package unnamed;

public final class FeedbackPresenter {
    public final Provider loggerProvider;
    public final Provider routerProvider;
    public final Provider popupProvider;
    public final Provider settingsProvider;
    public final Provider sourceProvider;
    public final Provider storeProvider;
    public final Provider targetProvider;

    /**
     * All seven parameters share the Provider type, so two swapped arguments still compile.
     * Callers must keep this order, which matches the field order.
     */
    public FeedbackPresenter(Provider loggerProvider, Provider routerProvider, Provider popupProvider,
            Provider settingsProvider, Provider sourceProvider, Provider storeProvider, Provider targetProvider) {
        this.loggerProvider = loggerProvider;
        this.routerProvider = routerProvider;
        this.popupProvider = popupProvider;
        this.settingsProvider = settingsProvider;
        this.sourceProvider = sourceProvider;
        this.storeProvider = storeProvider;
        this.targetProvider = targetProvider;
    }
}
