/*
 * Holds one ActionRegistry like SecondaryActionsFactory but implements no interface. Instances are
 * built only through create.
 */
package unnamed;

public final class SecondaryMenuFactory {
    public final ActionRegistry secondaryActionRegistry;

    private SecondaryMenuFactory(ActionRegistry secondaryActionRegistry) {
        this.secondaryActionRegistry = secondaryActionRegistry;
    }

    public static SecondaryMenuFactory create(ActionRegistry secondaryActionRegistry) {
        return new SecondaryMenuFactory(secondaryActionRegistry);
    }
}
