/*
 * Holds an Android Activity, activity logger, media browser client, cast device selector, player
 * theme, toast presenter and image loader in public final fields. The public constructor assigns
 * the seven arguments and does no other work.
 */
package unnamed;

import android.app.Activity;

public final class PlayerPageController {
    public final Activity activity;
    public final ActivityLogger activityLogger;
    public final MediaBrowserClient mediaBrowserClient;
    public final CastDeviceSelector castDeviceSelector;
    public final PlayerTheme playerTheme;
    public final ToastPresenter toastPresenter;
    public final ImageLoader imageLoader;

    public PlayerPageController(Activity activity, ActivityLogger activityLogger, MediaBrowserClient mediaBrowserClient,
            CastDeviceSelector castDeviceSelector, PlayerTheme playerTheme, ToastPresenter toastPresenter,
            ImageLoader imageLoader) {
        this.activity = activity;
        this.activityLogger = activityLogger;
        this.mediaBrowserClient = mediaBrowserClient;
        this.castDeviceSelector = castDeviceSelector;
        this.playerTheme = playerTheme;
        this.toastPresenter = toastPresenter;
        this.imageLoader = imageLoader;
    }
}
