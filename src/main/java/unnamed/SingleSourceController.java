/*
 * Holds one Provider, given at construction and kept in a public final field.
 */
package unnamed;

public final class SingleSourceController {
    public final Provider singleSourceProvider;

    public SingleSourceController(Provider singleSourceProvider) {
        this.singleSourceProvider = singleSourceProvider;
    }
}
