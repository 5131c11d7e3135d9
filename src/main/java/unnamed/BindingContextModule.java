package unnamed;

import android.content.Context;

public final class BindingContextModule implements BackgroundScope {
    public final OptionalValue flagB;
    public final Context context;
    public final Provider bindingRegistryProvider;
    public final OptionalValue optionalValue;

    private BindingContextModule(OptionalValue flagB, Context context, Provider bindingRegistryProvider,
            OptionalValue optionalValue) {
        this.flagB = flagB;
        this.context = context;
        this.bindingRegistryProvider = bindingRegistryProvider;
        this.optionalValue = optionalValue;
    }

    public static BindingContextModule create(OptionalValue flagB, Context context, Provider bindingRegistryProvider,
            OptionalValue optionalValue) {
        return new BindingContextModule(flagB, context, bindingRegistryProvider, optionalValue);
    }
}
