/*
 * Stores a Context, a media cache, an untyped preferences object and an account id, set once
 * through create. It declares no methods, despite implementing RemoteControlState.
 */
package unnamed;

import android.content.Context;

public final class PreferenceMediaModule implements RemoteControlState {
    public final Context context;
    public final MediaCache mediaCache;
    /**
     * Typed Object, so any value compiles here, and readers must cast it to the type they expect.
     */
    public final Object playbackPreferences;
    public final AccountId accountId;

    private PreferenceMediaModule(Context context, MediaCache mediaCache, Object playbackPreferences,
            AccountId accountId) {
        this.context = context;
        this.mediaCache = mediaCache;
        this.playbackPreferences = playbackPreferences;
        this.accountId = accountId;
    }

    public static PreferenceMediaModule create(Context context, MediaCache mediaCache, Object playbackPreferences,
            AccountId accountId) {
        return new PreferenceMediaModule(context, mediaCache, playbackPreferences, accountId);
    }
}
