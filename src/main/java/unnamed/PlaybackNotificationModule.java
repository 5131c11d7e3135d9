/*
 * Bundles ten dependencies in public final fields: a music playback controller, the notification
 * and mini player presenters, experiment flags, an executor, a playback event listener, mini
 * player state, a settings store, a browse request factory and the host activity. The constructor
 * is private, so other classes go through provide(). Each provide() call returns a new object
 * holding exactly the references it was given. The class has no methods that use these fields, so
 * all behaviour lives in the code that reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackNotificationModule {
    public final MusicPlaybackController playbackController;
    public final NotificationPresenter notificationPresenter;
    public final ExperimentFlags experimentFlags;
    /**
     * A standard java.util.concurrent Executor; this class only stores it and submits no work to
     * it.
     */
    public final Executor executor;
    public final PlaybackEventListener playbackEventListener;
    public final MiniPlayerState miniPlayerState;
    public final MiniPlayerPresenter miniPlayerPresenter;
    public final SettingsStore settingsStore;
    public final BrowseRequestFactory browseRequestFactory;
    /**
     * Holding the host activity keeps it reachable for as long as this module is reachable.
     */
    public final HostActivity hostActivity;

    private PlaybackNotificationModule(MusicPlaybackController playbackController,
            NotificationPresenter notificationPresenter, ExperimentFlags experimentFlags, Executor executor,
            PlaybackEventListener playbackEventListener, MiniPlayerState miniPlayerState,
            MiniPlayerPresenter miniPlayerPresenter, SettingsStore settingsStore,
            BrowseRequestFactory browseRequestFactory, HostActivity hostActivity) {
        this.playbackController = playbackController;
        this.notificationPresenter = notificationPresenter;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
        this.playbackEventListener = playbackEventListener;
        this.miniPlayerState = miniPlayerState;
        this.miniPlayerPresenter = miniPlayerPresenter;
        this.settingsStore = settingsStore;
        this.browseRequestFactory = browseRequestFactory;
        this.hostActivity = hostActivity;
    }

    /**
     * Passes its arguments in the constructor's parameter order without null checks. Adding a
     * dependency means adding the field, the constructor parameter and this parameter in the same
     * position.
     */
    public static PlaybackNotificationModule provide(MusicPlaybackController playbackController,
            NotificationPresenter notificationPresenter, ExperimentFlags experimentFlags, Executor executor,
            PlaybackEventListener playbackEventListener, MiniPlayerState miniPlayerState,
            MiniPlayerPresenter miniPlayerPresenter, SettingsStore settingsStore,
            BrowseRequestFactory browseRequestFactory, HostActivity hostActivity) {
        return new PlaybackNotificationModule(playbackController, notificationPresenter, experimentFlags, executor,
                playbackEventListener, miniPlayerState, miniPlayerPresenter, settingsStore, browseRequestFactory,
                hostActivity);
    }
}
