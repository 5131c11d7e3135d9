package unnamed;

/**
 * Gathers nine collaborators, from the host activity and logger to the lifecycle tracker, into
 * public final fields that the constructor sets once. No method here uses them, so the order in
 * which they are used is left to the code that reads the fields. DEFAULT is a static Object shared
 * by all instances and distinct by identity from any other object.
 */
public final class PanelDisplayManager {
    public static final Object DEFAULT = new Object();

    public final HostActivity hostActivity;
    public final InteractionLogger logger;
    /**
     * Unlike the other eight collaborators, the media library arrives as a provider rather than as
     * a ready instance.
     */
    public final Provider mediaLibraryProvider;
    public final CommandRouter commandRouter;
    public final HomeSelectionSource selectionSource;
    public final OverlayManager overlayManager;
    public final PageBinder pageBinder;
    public final ContainerListener containerListener;
    public final LifecycleTracker lifecycleTracker;

    public PanelDisplayManager(HostActivity hostActivity, InteractionLogger logger, Provider mediaLibraryProvider,
            CommandRouter commandRouter, HomeSelectionSource selectionSource, OverlayManager overlayManager,
            PageBinder pageBinder, ContainerListener containerListener, LifecycleTracker lifecycleTracker) {
        this.hostActivity = hostActivity;
        this.logger = logger;
        this.mediaLibraryProvider = mediaLibraryProvider;
        this.commandRouter = commandRouter;
        this.selectionSource = selectionSource;
        this.overlayManager = overlayManager;
        this.pageBinder = pageBinder;
        this.containerListener = containerListener;
        this.lifecycleTracker = lifecycleTracker;
    }
}
