/*
 * Stores providers for context, chip style and presenter config in public final fields, and calls
 * none of them itself.
 */
package unnamed;

public final class ChipPresenterFactory {
    public final Provider contextProvider;
    public final Provider chipStyleProvider;
    public final Provider presenterConfigProvider;

    public ChipPresenterFactory(Provider contextProvider, Provider chipStyleProvider,
            Provider presenterConfigProvider) {
        this.contextProvider = contextProvider;
        this.chipStyleProvider = chipStyleProvider;
        this.presenterConfigProvider = presenterConfigProvider;
    }
}
