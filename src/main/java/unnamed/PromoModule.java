/*
 * Wraps a single context in an immutable holder created through create.
 */
package unnamed;

import android.content.Context;

public final class PromoModule {
    public final Context context;

    private PromoModule(Context context) {
        this.context = context;
    }

    public static PromoModule create(Context context) {
        return new PromoModule(context);
    }
}
