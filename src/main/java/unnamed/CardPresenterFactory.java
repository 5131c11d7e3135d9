/*
 * Holds five Provider fields for a context, card config, presenter config, card style and card
 * logger. The public constructor sets them once. Only the providers are stored; none is asked for
 * a value here.
 */
package unnamed;

public final class CardPresenterFactory {
    public final Provider contextProvider;
    public final Provider cardConfigProvider;
    public final Provider presenterConfigProvider;
    public final Provider cardStyleProvider;
    public final Provider cardLoggerProvider;

    /**
     * All five parameters are Provider, so a reordered call still compiles. The order must match
     * the field names.
     */
    public CardPresenterFactory(Provider contextProvider, Provider cardConfigProvider,
            Provider presenterConfigProvider, Provider cardStyleProvider, Provider cardLoggerProvider) {
        this.contextProvider = contextProvider;
        this.cardConfigProvider = cardConfigProvider;
        this.presenterConfigProvider = presenterConfigProvider;
        this.cardStyleProvider = cardStyleProvider;
        this.cardLoggerProvider = cardLoggerProvider;
    }
}
