/*
 * Bundles eleven collaborators for an offline panel, among them an activity, a logger, watch
 * state, an offline viewer, a library browser and an offline downloader. It has no behavior of its
 * own: each field is set once, in parameter order, and never reassigned, so callers read the
 * fields directly.
 */
package unnamed;

import android.app.Activity;

public final class OfflinePanelController {
    public final Activity activity;
    public final InteractionLogger logger;
    public final WatchPanel watchPanel;
    public final PopupPresenter popupPresenter;
    public final RowRenderer rowRenderer;
    public final OfflineExtras offlineExtras;
    public final HomeSelectionSource selectionSource;
    public final WatchState watchState;
    public final OfflineViewer offlineViewer;
    public final LibraryBrowser libraryBrowser;
    public final OfflineDownloader offlineDownloader;

    /**
     * Stores each argument as given, with no checks, so a null argument is kept as a null field.
     */
    public OfflinePanelController(Activity activity, InteractionLogger logger, WatchPanel watchPanel,
            PopupPresenter popupPresenter, RowRenderer rowRenderer, OfflineExtras offlineExtras,
            HomeSelectionSource selectionSource, WatchState watchState, OfflineViewer offlineViewer,
            LibraryBrowser libraryBrowser, OfflineDownloader offlineDownloader) {
        this.activity = activity;
        this.logger = logger;
        this.watchPanel = watchPanel;
        this.popupPresenter = popupPresenter;
        this.rowRenderer = rowRenderer;
        this.offlineExtras = offlineExtras;
        this.selectionSource = selectionSource;
        this.watchState = watchState;
        this.offlineViewer = offlineViewer;
        this.libraryBrowser = libraryBrowser;
        this.offlineDownloader = offlineDownloader;
    }
}
