/*
 * Holds flagB, a Context, a binding-registry Provider and an options OptionalValue, built only
 * through create. Two fields share names and types with BindingConfigModule's. The class is typed
 * as a BackgroundScope but defines no methods beyond the factory.
 */
package unnamed;

import android.content.Context;

public final class BindingContextModule implements BackgroundScope {
    public final OptionalValue flagB;
    public final Context context;
    public final Provider bindingRegistryProvider;
    public final OptionalValue bindingContextOptions;

    private BindingContextModule(OptionalValue flagB, Context context, Provider bindingRegistryProvider,
            OptionalValue bindingContextOptions) {
        this.flagB = flagB;
        this.context = context;
        this.bindingRegistryProvider = bindingRegistryProvider;
        this.bindingContextOptions = bindingContextOptions;
    }

    public static BindingContextModule create(OptionalValue flagB, Context context, Provider bindingRegistryProvider,
            OptionalValue bindingContextOptions) {
        return new BindingContextModule(flagB, context, bindingRegistryProvider, bindingContextOptions);
    }
}
