/*
 * Stores an AppCompatActivity, the player sheet and mini player controllers, two untyped tab
 * collections and a data change observer, and exposes them as a PlayerViewController. All six
 * fields are final and set only through the static create, which forwards each argument unchanged.
 */
package unnamed;

public final class TabContentModule implements PlayerViewController {
    public final AppCompatActivity compatActivity;
    public final PlayerSheetController playerSheetController;
    public final MiniPlayerController miniPlayerController;
    public final Object tabContents;
    public final Object tabAdapters;
    public final DataChangeObserver dataChangeObserver;

    private TabContentModule(AppCompatActivity compatActivity, PlayerSheetController playerSheetController, MiniPlayerController miniPlayerController, Object tabContents, Object tabAdapters, DataChangeObserver dataChangeObserver) {
        this.compatActivity = compatActivity;
        this.playerSheetController = playerSheetController;
        this.miniPlayerController = miniPlayerController;
        this.tabContents = tabContents;
        this.tabAdapters = tabAdapters;
        this.dataChangeObserver = dataChangeObserver;
    }

    /**
     * tabContents and tabAdapters are both typed Object, so the compiler cannot catch them being
     * passed in swapped order.
     */
    public static TabContentModule create(AppCompatActivity compatActivity, PlayerSheetController playerSheetController, MiniPlayerController miniPlayerController, Object tabContents, Object tabAdapters, DataChangeObserver dataChangeObserver) {
        return new TabContentModule(compatActivity, playerSheetController, miniPlayerController, tabContents, tabAdapters, dataChangeObserver);
    }
}
