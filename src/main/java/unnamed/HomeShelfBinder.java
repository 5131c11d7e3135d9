/*
 * Bundles a Context with six collaborators for binding a shelf: page control, images, interaction
 * logging, the media library, a live message view and a result list coordinator. Each is a public
 * final field set once by the constructor, and no method here uses them.
 */
package unnamed;

import android.content.Context;

public final class HomeShelfBinder {
    /**
     * A Context held for the binder's whole lifetime; if it is an Activity, the binder keeps it
     * alive.
     */
    public final Context context;
    public final PageController pageController;
    public final ImageManager imageManager;
    public final InteractionLogger logger;
    public final MediaLibrary mediaLibrary;
    public final LiveMessageView liveMessageView;
    public final ResultListCoordinator coordinator;

    public HomeShelfBinder(Context context, PageController pageController, ImageManager imageManager,
            InteractionLogger logger, MediaLibrary mediaLibrary, LiveMessageView liveMessageView,
            ResultListCoordinator coordinator) {
        this.context = context;
        this.pageController = pageController;
        this.imageManager = imageManager;
        this.logger = logger;
        this.mediaLibrary = mediaLibrary;
        this.liveMessageView = liveMessageView;
        this.coordinator = coordinator;
    }
}
