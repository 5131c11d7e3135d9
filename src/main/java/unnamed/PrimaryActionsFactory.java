/*
 * Keeps one ActionRegistry in a public final field, set through create because the constructor is
 * private.
 */
package unnamed;

public final class PrimaryActionsFactory implements PanelActions {
    public final ActionRegistry actionRegistry;

    private PrimaryActionsFactory(ActionRegistry actionRegistry) {
        this.actionRegistry = actionRegistry;
    }

    public static PrimaryActionsFactory create(ActionRegistry actionRegistry) {
        return new PrimaryActionsFactory(actionRegistry);
    }
}
