package unnamed;

public final class LibraryMenuModule implements ElementsUpdater {
    public final et compatActivity;
    public final PlayerSheetController playerSheetController;
    public final InteractionLogger interactionLogger;
    public final DataChangeObserver dataChangeObserver;

    private LibraryMenuModule(et compatActivity, PlayerSheetController playerSheetController,
            InteractionLogger interactionLogger, DataChangeObserver dataChangeObserver) {
        this.compatActivity = compatActivity;
        this.playerSheetController = playerSheetController;
        this.interactionLogger = interactionLogger;
        this.dataChangeObserver = dataChangeObserver;
    }

    public static LibraryMenuModule create(et compatActivity, PlayerSheetController playerSheetController,
            InteractionLogger interactionLogger, DataChangeObserver dataChangeObserver) {
        return new LibraryMenuModule(compatActivity, playerSheetController, interactionLogger, dataChangeObserver);
    }
}
