package unnamed;

public final class SearchDefaultsModule {
    private SearchDefaultsModule() {
    }

    public static SearchDefaultsModule create() {
        return new SearchDefaultsModule();
    }
}
