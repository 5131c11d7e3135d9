/*
 * Holds eleven public final collaborators, yet each of its three factories fills a different
 * subset and leaves the rest null. create fills activity and shareOptions, and the two-argument
 * provide fills scopeHolder and optional. The eight-argument provide fills shareOptions plus seven
 * others and leaves activity, scopeHolder and optional null. shareOptions is the only field set by
 * more than one factory.
 */
package unnamed;

import android.app.Activity;

import j$.util.Optional;

public final class ShareSheetModule {
    public final Activity activity;
    public final Object shareOptions;
    public final ScopeHolder scopeHolder;
    /**
     * Factories other than the two-argument provide store null here rather than an empty Optional,
     * so callers need a null check before calling isPresent.
     */
    public final Optional optional;
    public final PlayerFragmentHost playerFragmentHost;
    public final ShareSheetLauncher shareSheetLauncher;
    public final ShareController shareController;
    public final ClipboardHelper clipboardHelper;
    public final Object shareSheetConfig;
    public final Object shareTargets;
    public final OfflineVideoStore offlineVideoStore;

    /**
     * The constructor is private, so the three factories are the only entry points.
     */
    private ShareSheetModule(Activity activity, Object shareOptions, ScopeHolder scopeHolder, Optional optional, PlayerFragmentHost playerFragmentHost, ShareSheetLauncher shareSheetLauncher, ShareController shareController, ClipboardHelper clipboardHelper, Object shareSheetConfig, Object shareTargets, OfflineVideoStore offlineVideoStore) {
        this.activity = activity;
        this.shareOptions = shareOptions;
        this.scopeHolder = scopeHolder;
        this.optional = optional;
        this.playerFragmentHost = playerFragmentHost;
        this.shareSheetLauncher = shareSheetLauncher;
        this.shareController = shareController;
        this.clipboardHelper = clipboardHelper;
        this.shareSheetConfig = shareSheetConfig;
        this.shareTargets = shareTargets;
        this.offlineVideoStore = offlineVideoStore;
    }

    public static ShareSheetModule create(Activity activity, Object shareOptions) {
        return new ShareSheetModule(activity, shareOptions, null, null, null, null, null, null, null, null, null);
    }

    public static ShareSheetModule provide(ScopeHolder scopeHolder, Optional optional) {
        return new ShareSheetModule(null, null, scopeHolder, optional, null, null, null, null, null, null, null);
    }

    public static ShareSheetModule provide(PlayerFragmentHost playerFragmentHost, ShareSheetLauncher shareSheetLauncher, ShareController shareController, ClipboardHelper clipboardHelper, Object shareSheetConfig, Object shareTargets, Object shareOptions, OfflineVideoStore offlineVideoStore) {
        // shareOptions is the seventh parameter but the second constructor argument, because the
        // mapping follows names, not positions.
        return new ShareSheetModule(null, shareOptions, null, null, playerFragmentHost, shareSheetLauncher, shareController, clipboardHelper, shareSheetConfig, shareTargets, offlineVideoStore);
    }
}
