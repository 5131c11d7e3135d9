/*
 * Keeps one ActionRegistry in a public final field, set only through create.
 */
package unnamed;

public final class PrimaryMenuFactory {
    public final ActionRegistry actionRegistry;

    private PrimaryMenuFactory(ActionRegistry actionRegistry) {
        this.actionRegistry = actionRegistry;
    }

    public static PrimaryMenuFactory create(ActionRegistry actionRegistry) {
        return new PrimaryMenuFactory(actionRegistry);
    }
}
