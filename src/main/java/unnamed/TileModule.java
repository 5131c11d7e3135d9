/*
 * Collects five tile collaborators in final fields: a container listener, an update counting
 * controller, a Context, a TileSource and a download button controller. The class implements no
 * interface. Its private constructor leaves create as the only way to build one, and create stores
 * the arguments in the order given.
 */
package unnamed;

import android.content.Context;

public final class TileModule {
    public final ContainerListener containerListener;
    public final UpdateCountingController updateCountingController;
    public final Context context;
    public final TileSource tileSource;
    public final DownloadButtonController downloadButtonController;

    private TileModule(ContainerListener containerListener, UpdateCountingController updateCountingController, Context context, TileSource tileSource, DownloadButtonController downloadButtonController) {
        this.containerListener = containerListener;
        this.updateCountingController = updateCountingController;
        this.context = context;
        this.tileSource = tileSource;
        this.downloadButtonController = downloadButtonController;
    }

    public static TileModule create(ContainerListener containerListener, UpdateCountingController updateCountingController, Context context, TileSource tileSource, DownloadButtonController downloadButtonController) {
        return new TileModule(containerListener, updateCountingController, context, tileSource, downloadButtonController);
    }
}
