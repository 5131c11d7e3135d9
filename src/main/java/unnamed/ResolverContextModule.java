/*
 * Implements StorageManager while declaring no methods of its own. It holds resolver sources, an
 * elements runtime and an Android Context. The constructor is private, so create is the only entry
 * point, and it stores all three arguments unchecked.
 */
package unnamed;

import android.content.Context;

public final class ResolverContextModule implements StorageManager {
    public final Object resolverSources;
    public final ElementsRuntime elementsRuntime;
    public final Context context;

    private ResolverContextModule(Object resolverSources, ElementsRuntime elementsRuntime, Context context) {
        this.resolverSources = resolverSources;
        this.elementsRuntime = elementsRuntime;
        this.context = context;
    }

    public static ResolverContextModule create(Object resolverSources, ElementsRuntime elementsRuntime, Context context) {
        return new ResolverContextModule(resolverSources, elementsRuntime, context);
    }
}
