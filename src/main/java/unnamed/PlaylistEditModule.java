/*
 * Holds either a PageHost or the edit service, identity manager, experiment config and theme
 * manager, next to a Context that both create overloads take. The two overloads fill disjoint
 * groups and pass null for the rest, so code reading these fields must know which overload built
 * the instance.
 */
package unnamed;

import android.content.Context;

public final class PlaylistEditModule implements CommandHandler, SessionManager {
    public final Context context;
    public final PageHost pageHost;
    public final PlaylistEditService playlistEditService;
    public final IdentityManager identityManager;
    public final ExperimentConfig experimentConfig;
    public final ThemeManager themeManager;

    private PlaylistEditModule(Context context, PageHost pageHost, PlaylistEditService playlistEditService,
            IdentityManager identityManager, ExperimentConfig experimentConfig, ThemeManager themeManager) {
        this.context = context;
        this.pageHost = pageHost;
        this.playlistEditService = playlistEditService;
        this.identityManager = identityManager;
        this.experimentConfig = experimentConfig;
        this.themeManager = themeManager;
    }

    /**
     * Example: create(ctx, host) leaves playlistEditService, identityManager, experimentConfig and
     * themeManager null.
     */
    public static PlaylistEditModule create(Context context, PageHost pageHost) {
        return new PlaylistEditModule(context, pageHost, null, null, null, null);
    }

    /**
     * Leaves pageHost null; the Context is the only field both overloads set.
     */
    public static PlaylistEditModule create(Context context, PlaylistEditService playlistEditService,
            IdentityManager identityManager, ExperimentConfig experimentConfig, ThemeManager themeManager) {
        return new PlaylistEditModule(context, null, playlistEditService, identityManager, experimentConfig,
                themeManager);
    }
}
