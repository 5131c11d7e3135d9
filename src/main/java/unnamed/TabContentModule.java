package unnamed;

public final class TabContentModule implements PlayerViewController {
    public final et compatActivity;
    public final PlayerSheetController playerSheetController;
    public final MiniPlayerController miniPlayerController;
    public final Object tabContents;
    public final Object tabAdapters;
    public final DataChangeObserver dataChangeObserver;

    private TabContentModule(et compatActivity, PlayerSheetController playerSheetController, MiniPlayerController miniPlayerController, Object tabContents, Object tabAdapters, DataChangeObserver dataChangeObserver) {
        this.compatActivity = compatActivity;
        this.playerSheetController = playerSheetController;
        this.miniPlayerController = miniPlayerController;
        this.tabContents = tabContents;
        this.tabAdapters = tabAdapters;
        this.dataChangeObserver = dataChangeObserver;
    }

    public static TabContentModule create(et compatActivity, PlayerSheetController playerSheetController, MiniPlayerController miniPlayerController, Object tabContents, Object tabAdapters, DataChangeObserver dataChangeObserver) {
        return new TabContentModule(compatActivity, playerSheetController, miniPlayerController, tabContents, tabAdapters, dataChangeObserver);
    }
}
