package unnamed;

public final class ChipPresenterFactory {
    public final Provider contextProvider2;
    public final Provider chipStyleProvider;
    public final Provider presenterConfigProvider;

    public ChipPresenterFactory(Provider contextProvider2, Provider chipStyleProvider,
            Provider presenterConfigProvider) {
        this.contextProvider2 = contextProvider2;
        this.chipStyleProvider = chipStyleProvider;
        this.presenterConfigProvider = presenterConfigProvider;
    }
}
