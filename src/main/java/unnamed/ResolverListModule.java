/*
 * Pairs resolver sources with a resolver list, both typed Object so any value fits. The
 * constructor is private, so create is the only way to build one.
 */
package unnamed;

public final class ResolverListModule {
    public final Object resolverSources;
    public final Object resolverList;

    private ResolverListModule(Object resolverSources, Object resolverList) {
        this.resolverSources = resolverSources;
        this.resolverList = resolverList;
    }

    public static ResolverListModule create(Object resolverSources, Object resolverList) {
        return new ResolverListModule(resolverSources, resolverList);
    }
}
