/*
 * Holds everything a snackbar controller draws on: an Android Context, activity logging,
 * configuration flags, a toast presenter, image loading and theme resolution. It also holds two
 * untyped objects, one for layout inflation and one for time. Unlike the factory-built modules
 * here, it has a public constructor, which stores each argument unchanged in a public final field.
 */
package unnamed;

import android.content.Context;

public final class SnackbarController {
    public final Context context;
    public final ActivityLogger activityLogger;
    public final ConfigurationFlags configurationFlags;
    public final ToastPresenter toastPresenter;
    public final Object layoutInflaterFactory;
    public final ImageLoader imageLoader;
    public final ThemeResolver themeResolver;
    public final Object clockSource;

    public SnackbarController(Context context, ActivityLogger activityLogger, ConfigurationFlags configurationFlags, ToastPresenter toastPresenter, Object layoutInflaterFactory, ImageLoader imageLoader, ThemeResolver themeResolver, Object clockSource) {
        this.context = context;
        this.activityLogger = activityLogger;
        this.configurationFlags = configurationFlags;
        this.toastPresenter = toastPresenter;
        this.layoutInflaterFactory = layoutInflaterFactory;
        this.imageLoader = imageLoader;
        this.themeResolver = themeResolver;
        this.clockSource = clockSource;
    }
}
