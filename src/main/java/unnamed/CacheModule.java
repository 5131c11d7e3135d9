/*
 * Implements MenuStyle and holds five dependencies: a host activity, an options value, a cache
 * store, an event logger and a Context. The constructor is private, so provide is the only way to
 * get an instance.
 */
package unnamed;

import android.content.Context;

public final class CacheModule implements MenuStyle {
    public final HostActivity hostActivity;
    /**
     * Typed as plain Object, so readers must cast it themselves. Any value, including null, is
     * accepted here.
     */
    public final Object cacheOptions;
    public final CacheStore cacheStore;
    public final EventLogger eventLogger;
    public final Context context;

    private CacheModule(HostActivity hostActivity, Object cacheOptions, CacheStore cacheStore,
            EventLogger eventLogger, Context context) {
        this.hostActivity = hostActivity;
        this.cacheOptions = cacheOptions;
        this.cacheStore = cacheStore;
        this.eventLogger = eventLogger;
        this.context = context;
    }

    /**
     * Forwards its arguments in order without checks.
     */
    public static CacheModule provide(HostActivity hostActivity, Object cacheOptions, CacheStore cacheStore,
            EventLogger eventLogger, Context context) {
        return new CacheModule(hostActivity, cacheOptions, cacheStore, eventLogger, context);
    }
}
