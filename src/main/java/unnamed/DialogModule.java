/*
 * Holds ten final fields that the two provide overloads fill in separate groups; hostActivity is
 * the only field both of them set. The five-argument overload sets hostActivity, dialogPresenter,
 * activityLogger, configurationFlags and themeResolver and leaves the other five null. The
 * six-argument overload sets hostActivity along with dialogHelper, cacheOptions, cacheStore,
 * eventLogger and context, and leaves the presenter group null.
 */
package unnamed;

import android.content.Context;

public final class DialogModule {
    public final HostActivity hostActivity;
    public final DialogPresenter dialogPresenter;
    public final ActivityLogger activityLogger;
    public final ConfigurationFlags configurationFlags;
    public final ThemeResolver themeResolver;
    public final DialogHelper dialogHelper;
    /**
     * Typed as Object, so the compiler checks nothing about what is passed in here.
     */
    public final Object cacheOptions;
    public final CacheStore cacheStore;
    public final EventLogger eventLogger;
    public final Context context;

    private DialogModule(HostActivity hostActivity, DialogPresenter dialogPresenter, ActivityLogger activityLogger,
            ConfigurationFlags configurationFlags, ThemeResolver themeResolver, DialogHelper dialogHelper,
            Object cacheOptions, CacheStore cacheStore, EventLogger eventLogger, Context context) {
        this.hostActivity = hostActivity;
        this.dialogPresenter = dialogPresenter;
        this.activityLogger = activityLogger;
        this.configurationFlags = configurationFlags;
        this.themeResolver = themeResolver;
        this.dialogHelper = dialogHelper;
        this.cacheOptions = cacheOptions;
        this.cacheStore = cacheStore;
        this.eventLogger = eventLogger;
        this.context = context;
    }

    public static DialogModule provide(HostActivity hostActivity, DialogPresenter dialogPresenter,
            ActivityLogger activityLogger, ConfigurationFlags configurationFlags, ThemeResolver themeResolver) {
        return new DialogModule(hostActivity, dialogPresenter, activityLogger, configurationFlags, themeResolver,
                null, null, null, null, null);
    }

    public static DialogModule provide(HostActivity hostActivity, DialogHelper dialogHelper, Object cacheOptions,
            CacheStore cacheStore, EventLogger eventLogger, Context context) {
        // The four nulls line up with the dialogPresenter through themeResolver parameters; adding
        // a field means adjusting the nulls in both overloads.
        return new DialogModule(hostActivity, null, null, null, null, dialogHelper, cacheOptions, cacheStore,
                eventLogger, context);
    }
}
