/*
 * Holds seven configuration values in public final fields: five OptionalValues, a title String and
 * a Provider for the binding registry. They are set once through create. Nothing here unwraps the
 * OptionalValues or calls the Provider.
 */
package unnamed;

public final class BindingConfigModule {
    public final OptionalValue flagG;
    public final OptionalValue watchFlag;
    public final OptionalValue flagB;
    public final String title;
    public final Provider bindingRegistryProvider;
    public final OptionalValue eventBusProvider;
    public final OptionalValue configInt;

    private BindingConfigModule(OptionalValue flagG, OptionalValue watchFlag, OptionalValue flagB, String title,
            Provider bindingRegistryProvider, OptionalValue eventBusProvider, OptionalValue configInt) {
        this.flagG = flagG;
        this.watchFlag = watchFlag;
        this.flagB = flagB;
        this.title = title;
        this.bindingRegistryProvider = bindingRegistryProvider;
        this.eventBusProvider = eventBusProvider;
        this.configInt = configInt;
    }

    /**
     * flagG, watchFlag and flagB share one type, so passing them in the wrong order still compiles
     * but silently swaps the fields.
     */
    public static BindingConfigModule create(OptionalValue flagG, OptionalValue watchFlag, OptionalValue flagB, String title,
            Provider bindingRegistryProvider, OptionalValue eventBusProvider, OptionalValue configInt) {
        return new BindingConfigModule(flagG, watchFlag, flagB, title, bindingRegistryProvider, eventBusProvider, configInt);
    }
}
