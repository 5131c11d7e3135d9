/*
 * An abstract component that declares accessors for shared app services: player and mini-player
 * controllers, media session and browser helpers, image loading and caching, rendering, error
 * reporting, command routing, prefetching, snackbars, lifecycle and accounts. It also declares
 * member-injection methods for preference and action-provider classes that are created outside it.
 * Builders for fragment and view subcomponents are declared here too. A concrete subclass must
 * supply every method.
 */
package unnamed;

import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;

import java.util.Set;

public abstract class ComponentBase {
    public abstract MiniPlayerController miniPlayerController();

    public abstract PlayerViewController playerViewController();

    public abstract MediaBrowserHelper mediaBrowserHelper();

    public abstract MediaSessionHelper mediaSessionHelper();

    public abstract ThumbnailLoader thumbnailLoader();

    public abstract ImageLoader imageLoader();

    public abstract ImageCache imageCache();

    public abstract ElementsRenderer elementsRenderer();

    public abstract ErrorReporter errorReporter();

    public abstract NotificationHelper notificationHelper();

    public abstract CommandRouter commandRouter();

    public abstract PrefetchManager prefetchManager();

    public abstract SnackbarManager snackbarManager();

    public abstract LifecycleTracker lifecycleTracker();

    public abstract AccountStore accountStore();

    /**
     * The method returns the type avhp as declared; nothing in this class constrains what the
     * method returns.
     */
    public abstract avhp optionalAccountState();

    public abstract InternalFactoryFactory androidInjector();

    /**
     * The caller passes in an instance that already exists, so its dependencies are filled after
     * construction instead of through a constructor.
     */
    public abstract void injectAvatarActionProvider(AvatarActionProvider avatarActionProvider);

    public abstract void injectStorageBarPreference(StorageBarPreference preference);

    public abstract void injectSwitchCompatPreference(SwitchCompatPreference switchCompatPreference);

    /**
     * Each of the two builder accessors yields a builder for a narrower component rather than a
     * finished service.
     */
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    public abstract ViewComponentBuilder viewComponentBuilder();

    public abstract ActivityTraceManager activityTraceManager();

    /**
     * The raw Set carries no element type, so its contents must be cast by whoever reads them.
     */
    public abstract Set getInjectedTypes();

    public abstract void injectMembers(SearchActionProvider instance);
}
