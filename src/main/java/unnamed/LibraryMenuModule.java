package unnamed;

public final class LibraryMenuModule implements ElementsUpdater {
    public final et et;
    public final PlayerSheetController playerSheetController;
    public final InteractionLogger interactionLogger;
    public final DataChangeObserver dataChangeObserver;

    private LibraryMenuModule(et et, PlayerSheetController playerSheetController, InteractionLogger interactionLogger,
            DataChangeObserver dataChangeObserver) {
        this.et = et;
        this.playerSheetController = playerSheetController;
        this.interactionLogger = interactionLogger;
        this.dataChangeObserver = dataChangeObserver;
    }

    public static LibraryMenuModule create(et et, PlayerSheetController playerSheetController,
            InteractionLogger interactionLogger, DataChangeObserver dataChangeObserver) {
        return new LibraryMenuModule(et, playerSheetController, interactionLogger, dataChangeObserver);
    }
}
