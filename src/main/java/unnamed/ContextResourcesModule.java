/*
 * Pairs a context with ContextDefaults and can only be built through create, since the constructor
 * is private. ContextDefaults carries no state, so any instance from ContextDefaults.create serves
 * equally.
 */
package unnamed;

import android.content.Context;

public final class ContextResourcesModule {
    public final Context context;
    public final ContextDefaults contextDefaults;

    private ContextResourcesModule(Context context, ContextDefaults contextDefaults) {
        this.context = context;
        this.contextDefaults = contextDefaults;
    }

    public static ContextResourcesModule create(Context context, ContextDefaults contextDefaults) {
        return new ContextResourcesModule(context, contextDefaults);
    }
}
