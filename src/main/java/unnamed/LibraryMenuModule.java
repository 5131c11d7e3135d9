/*
 * Collects an AppCompatActivity, a player sheet controller, an interaction logger and a data
 * change observer into one object that implements ElementsUpdater. The four fields are public and
 * final and nothing here calls them.
 */
package unnamed;

public final class LibraryMenuModule implements ElementsUpdater {
    public final AppCompatActivity compatActivity;
    public final PlayerSheetController playerSheetController;
    public final InteractionLogger interactionLogger;
    public final DataChangeObserver dataChangeObserver;

    private LibraryMenuModule(AppCompatActivity compatActivity, PlayerSheetController playerSheetController,
            InteractionLogger interactionLogger, DataChangeObserver dataChangeObserver) {
        this.compatActivity = compatActivity;
        this.playerSheetController = playerSheetController;
        this.interactionLogger = interactionLogger;
        this.dataChangeObserver = dataChangeObserver;
    }

    /**
     * Only way to build an instance, since the constructor is private; arguments pass through in
     * order without null checks.
     */
    public static LibraryMenuModule create(AppCompatActivity compatActivity, PlayerSheetController playerSheetController,
            InteractionLogger interactionLogger, DataChangeObserver dataChangeObserver) {
        return new LibraryMenuModule(compatActivity, playerSheetController, interactionLogger, dataChangeObserver);
    }
}
