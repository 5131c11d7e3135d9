/*
 * Exposes one DialogHistory as a MenuActionSource. provide is the only way to build one, and it
 * stores the given history unchanged.
 */
package unnamed;

public final class DialogHistoryModule implements MenuActionSource {
    public final DialogHistory dialogHistory;

    private DialogHistoryModule(DialogHistory dialogHistory) {
        this.dialogHistory = dialogHistory;
    }

    public static DialogHistoryModule provide(DialogHistory dialogHistory) {
        return new DialogHistoryModule(dialogHistory);
    }
}
