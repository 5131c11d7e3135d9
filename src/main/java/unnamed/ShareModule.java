/*
 * Holds up to eighteen collaborators in public final fields, but each of its four factories fills
 * only its own subset and passes null for every other field. create(actionHandlers,
 * shareListeners) fills two fields, the eleven-argument create fills activity through
 * overlayManager, provide(hostActivity, shareHelper) fills two, and the four-argument provide
 * fills shareHelper, watchHistory, shareOptions and shareTargets. Which fields are usable
 * therefore depends on the factory that built the instance. shareHelper is the only field that two
 * factories both set.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

public final class ShareModule implements StorageSettings {
    public final Object actionHandlers;
    public final Object shareListeners;
    public final Activity activity;
    public final AccountController accountController;
    public final OfflineStore offlineStore;
    public final ConnectivityMonitor connectivityMonitor;
    public final InteractionLogger screenInteractionLogger;
    public final SharedPreferences sharedPreferences;
    public final NetworkState networkState;
    public final ThemedContextHelper themedContextHelper;
    public final CommandRouter commandRouter;
    public final GuideManager guideManager;
    public final OverlayManager overlayManager;
    public final HostActivity hostActivity;
    public final ShareHelper shareHelper;
    /**
     * The field holds the Provider itself, and nothing in this class calls it.
     */
    public final Provider watchHistory;
    public final Object shareOptions;
    public final Object shareTargets;

    /**
     * The private constructor takes every field in declaration order, so callers outside this
     * class must use a factory.
     */
    private ShareModule(Object actionHandlers, Object shareListeners, Activity activity, AccountController accountController, OfflineStore offlineStore, ConnectivityMonitor connectivityMonitor, InteractionLogger screenInteractionLogger, SharedPreferences sharedPreferences, NetworkState networkState, ThemedContextHelper themedContextHelper, CommandRouter commandRouter, GuideManager guideManager, OverlayManager overlayManager, HostActivity hostActivity, ShareHelper shareHelper, Provider watchHistory, Object shareOptions, Object shareTargets) {
        this.actionHandlers = actionHandlers;
        this.shareListeners = shareListeners;
        this.activity = activity;
        this.accountController = accountController;
        this.offlineStore = offlineStore;
        this.connectivityMonitor = connectivityMonitor;
        this.screenInteractionLogger = screenInteractionLogger;
        this.sharedPreferences = sharedPreferences;
        this.networkState = networkState;
        this.themedContextHelper = themedContextHelper;
        this.commandRouter = commandRouter;
        this.guideManager = guideManager;
        this.overlayManager = overlayManager;
        this.hostActivity = hostActivity;
        this.shareHelper = shareHelper;
        this.watchHistory = watchHistory;
        this.shareOptions = shareOptions;
        this.shareTargets = shareTargets;
    }

    public static ShareModule create(Object actionHandlers, Object shareListeners) {
        // For example, create(a, b) leaves the other sixteen fields null, including activity and
        // sharedPreferences.
        return new ShareModule(actionHandlers, shareListeners, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public static ShareModule create(Activity activity, AccountController accountController, OfflineStore offlineStore, ConnectivityMonitor connectivityMonitor, InteractionLogger screenInteractionLogger, SharedPreferences sharedPreferences, NetworkState networkState, ThemedContextHelper themedContextHelper, CommandRouter commandRouter, GuideManager guideManager, OverlayManager overlayManager) {
        // Fills fields three through thirteen in parameter order, while actionHandlers,
        // shareListeners and the last five fields stay null.
        return new ShareModule(null, null, activity, accountController, offlineStore, connectivityMonitor, screenInteractionLogger, sharedPreferences, networkState, themedContextHelper, commandRouter, guideManager, overlayManager, null, null, null, null, null);
    }

    public static ShareModule provide(HostActivity hostActivity, ShareHelper shareHelper) {
        // Only hostActivity and shareHelper are set, and all sixteen other fields are null.
        return new ShareModule(null, null, null, null, null, null, null, null, null, null, null, null, null, hostActivity, shareHelper, null, null, null);
    }

    public static ShareModule provide(Provider watchHistory, Object shareOptions, ShareHelper shareHelper, Object shareTargets) {
        // Parameter order differs from field order: shareHelper is the third parameter but is
        // stored before watchHistory.
        return new ShareModule(null, null, null, null, null, null, null, null, null, null, null, null, null, null, shareHelper, watchHistory, shareOptions, shareTargets);
    }
}
