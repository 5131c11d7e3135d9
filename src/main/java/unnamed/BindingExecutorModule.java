/*
 * Holds five dependencies for later readers: two OptionalValue fields, a title string, a Provider
 * and an Android Context. Each is fixed when the object is built. The constructor is private, so
 * the static create method is the only way to get an instance.
 */
package unnamed;

import android.content.Context;

public final class BindingExecutorModule {
    public final OptionalValue flagB;
    public final String titleString;
    public final Provider bindingOverridesProvider;
    public final Context context;
    public final OptionalValue executorRegistry;

    /**
     * Stores each argument as given, with no null checks. A null flag or registry is kept as null
     * rather than replaced by an empty OptionalValue.
     */
    private BindingExecutorModule(OptionalValue flagB, String titleString, Provider bindingOverridesProvider,
            Context context, OptionalValue executorRegistry) {
        this.flagB = flagB;
        this.titleString = titleString;
        this.bindingOverridesProvider = bindingOverridesProvider;
        this.context = context;
        this.executorRegistry = executorRegistry;
    }

    /**
     * Passes the arguments to the private constructor in the same order. Two parameters share the
     * OptionalValue type, so swapping flagB and executorRegistry still compiles.
     */
    public static BindingExecutorModule create(OptionalValue flagB, String titleString,
            Provider bindingOverridesProvider, Context context, OptionalValue executorRegistry) {
        return new BindingExecutorModule(flagB, titleString, bindingOverridesProvider, context, executorRegistry);
    }
}
