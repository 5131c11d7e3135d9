/*
 * Adapts a context to the ElementsSettings interface; create, the only way to build one, returns a
 * new wrapper on each call.
 */
package unnamed;

import android.content.Context;

public final class ContextResourcesFactory implements ElementsSettings {
    public final Context context;

    private ContextResourcesFactory(Context context) {
        this.context = context;
    }

    public static ContextResourcesFactory create(Context context) {
        return new ContextResourcesFactory(context);
    }
}
