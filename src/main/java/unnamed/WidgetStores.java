/*
 * WidgetStore implementation that holds a Context and a PreferenceStore. Its private constructor
 * leaves create, which returns the interface type, as the only way to build one.
 */
package unnamed;

import android.content.Context;

public final class WidgetStores implements WidgetStore {
    public final Context context;
    public final PreferenceStore preferenceStore;

    private WidgetStores(Context context, PreferenceStore preferenceStore) {
        this.context = context;
        this.preferenceStore = preferenceStore;
    }

    public static WidgetStore create(Context context, PreferenceStore preferenceStore) {
        return new WidgetStores(context, preferenceStore);
    }
}
