package unnamed;

/**
 * Gathers a flag source, a config source, a network monitor, a status stream and an event
 * scheduler into public final fields. Instances come from create, which forwards its five
 * arguments in order to the private constructor. Every parameter has its own distinct type, so a
 * call that puts them in the wrong order fails to compile instead of mixing them up.
 */
public final class PlaybackBridgeFactory {
    public final FlagSource flagSource;
    public final ConfigSource configSource;
    public final NetworkMonitor networkMonitor;
    public final StatusStream statusStream;
    public final EventScheduler eventScheduler;

    private PlaybackBridgeFactory(FlagSource flagSource, ConfigSource configSource, NetworkMonitor networkMonitor,
            StatusStream statusStream, EventScheduler eventScheduler) {
        this.flagSource = flagSource;
        this.configSource = configSource;
        this.networkMonitor = networkMonitor;
        this.statusStream = statusStream;
        this.eventScheduler = eventScheduler;
    }

    public static PlaybackBridgeFactory create(FlagSource flagSource, ConfigSource configSource,
            NetworkMonitor networkMonitor, StatusStream statusStream, EventScheduler eventScheduler) {
        return new PlaybackBridgeFactory(flagSource, configSource, networkMonitor, statusStream, eventScheduler);
    }
}
