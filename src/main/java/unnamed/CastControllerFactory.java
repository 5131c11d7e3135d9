/*
 * Holds experiment settings, an offline monitor, an Android Handler, a CastSession and a config
 * source, all final. The constructor is private, so instances come only from create.
 */
package unnamed;

import android.os.Handler;

/**
 * CastController declares no methods, so implementing it adds nothing beyond the type.
 */
public final class CastControllerFactory implements CastController {
    public final ExperimentSettings experimentSettings;
    public final OfflineMonitor offlineMonitor;
    public final Handler handler;
    public final CastSession castSession;
    public final ConfigSource configSource;

    private CastControllerFactory(ExperimentSettings experimentSettings, OfflineMonitor offlineMonitor,
            Handler handler, CastSession castSession, ConfigSource configSource) {
        this.experimentSettings = experimentSettings;
        this.offlineMonitor = offlineMonitor;
        this.handler = handler;
        this.castSession = castSession;
        this.configSource = configSource;
    }

    /**
     * Forwards the five arguments in order. Their types all differ, so a misordered call fails to
     * compile.
     */
    public static CastControllerFactory create(ExperimentSettings experimentSettings, OfflineMonitor offlineMonitor,
            Handler handler, CastSession castSession, ConfigSource configSource) {
        return new CastControllerFactory(experimentSettings, offlineMonitor, handler, castSession, configSource);
    }
}
