package unnamed;

public final class CardPresenterFactory {
    public final Provider contextProvider2;
    public final Provider cardConfigProvider;
    public final Provider presenterConfigProvider;
    public final Provider cardStyleProvider;
    public final Provider cardLoggerProvider;

    public CardPresenterFactory(Provider contextProvider2, Provider cardConfigProvider,
            Provider presenterConfigProvider, Provider cardStyleProvider, Provider cardLoggerProvider) {
        this.contextProvider2 = contextProvider2;
        this.cardConfigProvider = cardConfigProvider;
        this.presenterConfigProvider = presenterConfigProvider;
        this.cardStyleProvider = cardStyleProvider;
        this.cardLoggerProvider = cardLoggerProvider;
    }
}
