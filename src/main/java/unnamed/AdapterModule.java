/*
 * Pairs a list adapter factory with a content loader; the private constructor makes provide the
 * only way to build one, and both values are stored as given.
 */
package unnamed;

public final class AdapterModule {
    public final ListAdapterFactory listAdapterFactory;
    public final ContentLoader contentLoader;

    private AdapterModule(ListAdapterFactory listAdapterFactory, ContentLoader contentLoader) {
        this.listAdapterFactory = listAdapterFactory;
        this.contentLoader = contentLoader;
    }

    public static AdapterModule provide(ListAdapterFactory listAdapterFactory, ContentLoader contentLoader) {
        return new AdapterModule(listAdapterFactory, contentLoader);
    }
}
