/*
 * Carries nine ad-related collaborators in public final fields: settings, a logger, accounts, a
 * renderer, an event adapter, diagnostics, an aviw supplier, a playback monitor and an AdSession.
 * The public constructor stores each argument as given and the class has no methods. AdSession
 * itself declares no members, so that field carries whatever state its runtime subclass adds, if
 * any.
 */
package unnamed;

public final class AdsController {
    public final AdsSettings adsSettings;
    public final AdsLogger adsLogger;
    public final YoutubeAccounts youtubeAccounts;
    public final AdsRenderer adsRenderer;
    public final AdsEventAdapter adsEventAdapter;
    public final Diagnostics diagnostics;
    public final aviw adsSupplier;
    public final AdsPlaybackMonitor adsPlaybackMonitor;
    public final AdSession adSession;

    public AdsController(AdsSettings adsSettings, AdsLogger adsLogger, YoutubeAccounts youtubeAccounts,
            AdsRenderer adsRenderer, AdsEventAdapter adsEventAdapter, Diagnostics diagnostics, aviw adsSupplier,
            AdsPlaybackMonitor adsPlaybackMonitor, AdSession adSession) {
        this.adsSettings = adsSettings;
        this.adsLogger = adsLogger;
        this.youtubeAccounts = youtubeAccounts;
        this.adsRenderer = adsRenderer;
        this.adsEventAdapter = adsEventAdapter;
        this.diagnostics = diagnostics;
        this.adsSupplier = adsSupplier;
        this.adsPlaybackMonitor = adsPlaybackMonitor;
        this.adSession = adSession;
    }
}
