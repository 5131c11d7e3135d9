/*
 * Stores an Activity and an untyped header object through the static create. The instance create,
 * required by ConverterFactory, reads neither field.
 */
package unnamed;

import android.app.Activity;

public final class PrimaryHeaderFactory implements ConverterFactory {
    public final Activity activity;
    public final Object primaryHeaderContent;

    private PrimaryHeaderFactory(Activity activity, Object primaryHeaderContent) {
        this.activity = activity;
        this.primaryHeaderContent = primaryHeaderContent;
    }

    public static PrimaryHeaderFactory create(Activity activity, Object primaryHeaderContent) {
        return new PrimaryHeaderFactory(activity, primaryHeaderContent);
    }

    /**
     * Builds a fresh BoundConverter from the three arguments on every call, with no caching, so
     * two calls never return the same object.
     */
    @Override
    public Object create(TypeRegistry typeRegistry, Object binder, Object type) {
        return new BoundConverter(typeRegistry, binder, type);
    }
}
