package unnamed;

import android.content.Context;

/**
 * Gathers nineteen dependencies in public final fields, each set once by the single public
 * constructor. They cover the Android context, experiment settings, notifications, an event bus,
 * the mini player, list data, offline, cache, audio focus, uploads, device and cast state,
 * previews and list prefetching. The class defines no methods, so any behaviour involving these
 * objects lives in the code that reads the fields.
 */
public final class PlaybackUiController {
    /**
     * The object keeps this Context reachable for as long as the object itself is reachable.
     */
    public final Context context;
    public final ExperimentSettings experimentSettings;
    public final NotificationHelper notificationHelper;
    public final ActivityEventBus eventBus;
    public final MiniPlayer miniPlayer;
    public final ListRepository listRepository;
    public final OfflineState offlineState;
    public final VideoCache videoCache;
    public final AudioFocus audioFocus;
    public final UploadManager uploadManager;
    /**
     * The only Provider among the fields; it is stored unresolved, so its value is produced only
     * when a reader asks for it.
     */
    public final Provider playbackUiSource;
    public final DeviceMonitor deviceMonitor;
    /**
     * PlaybackUiConfig and PlaybackUiHooks declare no methods, so nothing can be read from these
     * two fields without a cast.
     */
    public final PlaybackUiConfig playbackUiConfig;
    public final PreviewController previewController;
    public final PlaybackUiHooks playbackUiHooks;
    public final ListPrefetcher listPrefetcher;
    public final ValueStream valueStream;
    public final CastState castState;
    public final ListConfig listConfig;

    /**
     * Parameters follow the field order exactly and are stored without null checks. Adding a
     * dependency changes this signature and every positional call.
     */
    public PlaybackUiController(Context context, ExperimentSettings experimentSettings,
            NotificationHelper notificationHelper, ActivityEventBus eventBus, MiniPlayer miniPlayer,
            ListRepository listRepository, OfflineState offlineState, VideoCache videoCache, AudioFocus audioFocus,
            UploadManager uploadManager, Provider playbackUiSource, DeviceMonitor deviceMonitor,
            PlaybackUiConfig playbackUiConfig, PreviewController previewController, PlaybackUiHooks playbackUiHooks,
            ListPrefetcher listPrefetcher, ValueStream valueStream, CastState castState, ListConfig listConfig) {
        this.context = context;
        this.experimentSettings = experimentSettings;
        this.notificationHelper = notificationHelper;
        this.eventBus = eventBus;
        this.miniPlayer = miniPlayer;
        this.listRepository = listRepository;
        this.offlineState = offlineState;
        this.videoCache = videoCache;
        this.audioFocus = audioFocus;
        this.uploadManager = uploadManager;
        this.playbackUiSource = playbackUiSource;
        this.deviceMonitor = deviceMonitor;
        this.playbackUiConfig = playbackUiConfig;
        this.previewController = previewController;
        this.playbackUiHooks = playbackUiHooks;
        this.listPrefetcher = listPrefetcher;
        this.valueStream = valueStream;
        this.castState = castState;
        this.listConfig = listConfig;
    }
}
