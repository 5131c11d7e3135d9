/*
 * Groups an executor, a toolbar controller, a media session helper, a host activity and a media
 * controls object into final public fields. The constructor is private, so instances come only
 * from the static provide method, which passes its arguments through in the same order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaControlsModule {
    public final Executor executor;
    public final ToolbarController toolbarController;
    public final MediaSessionHelper mediaSessionHelper;
    public final HostActivity hostActivity;
    /**
     * Typed as Object, so nothing here checks what kind of value it holds.
     */
    public final Object mediaControls;

    private MediaControlsModule(Executor executor, ToolbarController toolbarController,
            MediaSessionHelper mediaSessionHelper, HostActivity hostActivity, Object mediaControls) {
        this.executor = executor;
        this.toolbarController = toolbarController;
        this.mediaSessionHelper = mediaSessionHelper;
        this.hostActivity = hostActivity;
        this.mediaControls = mediaControls;
    }

    public static MediaControlsModule provide(Executor executor, ToolbarController toolbarController,
            MediaSessionHelper mediaSessionHelper, HostActivity hostActivity, Object mediaControls) {
        return new MediaControlsModule(executor, toolbarController, mediaSessionHelper, hostActivity, mediaControls);
    }
}
