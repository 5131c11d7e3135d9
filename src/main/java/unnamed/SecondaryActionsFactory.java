/*
 * PanelActions implementation wrapping one ActionRegistry. Because SecondaryPanelFactory takes a
 * PanelActions, an instance can be passed there.
 */
package unnamed;

public final class SecondaryActionsFactory implements PanelActions {
    public final ActionRegistry secondaryActionRegistry;

    private SecondaryActionsFactory(ActionRegistry secondaryActionRegistry) {
        this.secondaryActionRegistry = secondaryActionRegistry;
    }

    public static SecondaryActionsFactory create(ActionRegistry secondaryActionRegistry) {
        return new SecondaryActionsFactory(secondaryActionRegistry);
    }
}
