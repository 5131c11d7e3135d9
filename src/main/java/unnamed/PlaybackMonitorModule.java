/*
 * Holds an app config, a playback monitor and a callbacks object in public final fields; the
 * private constructor leaves provide() as the way to create one.
 */
package unnamed;

public final class PlaybackMonitorModule {
    public final AppConfig appConfig;
    public final PlaybackMonitor playbackMonitor;
    /**
     * Typed as Object, so any value is accepted, and readers must cast it before use.
     */
    public final Object monitorCallbacks;

    private PlaybackMonitorModule(AppConfig appConfig, PlaybackMonitor playbackMonitor, Object monitorCallbacks) {
        this.appConfig = appConfig;
        this.playbackMonitor = playbackMonitor;
        this.monitorCallbacks = monitorCallbacks;
    }

    public static PlaybackMonitorModule provide(AppConfig appConfig, PlaybackMonitor playbackMonitor,
            Object monitorCallbacks) {
        return new PlaybackMonitorModule(appConfig, playbackMonitor, monitorCallbacks);
    }
}
