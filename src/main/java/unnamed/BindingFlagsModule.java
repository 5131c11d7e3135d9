/*
 * Pairs an OptionalValue flag with a Provider, both final and public. The constructor is private,
 * so instances come only from create.
 */
package unnamed;

public final class BindingFlagsModule {
    public final OptionalValue booleanFlagB;
    public final Provider bindingOverridesProvider;

    private BindingFlagsModule(OptionalValue booleanFlagB, Provider bindingOverridesProvider) {
        this.booleanFlagB = booleanFlagB;
        this.bindingOverridesProvider = bindingOverridesProvider;
    }

    /**
     * Builds the pair exactly as passed, with no checks on either argument.
     */
    public static BindingFlagsModule create(OptionalValue booleanFlagB, Provider bindingOverridesProvider) {
        return new BindingFlagsModule(booleanFlagB, bindingOverridesProvider);
    }
}
