/*
 * Stateless ElementsContext whose create method returns a new instance on every call.
 */
package unnamed;

public final class SearchDefaultsModule implements ElementsContext {
    private SearchDefaultsModule() {
    }

    public static SearchDefaultsModule create() {
        return new SearchDefaultsModule();
    }
}
