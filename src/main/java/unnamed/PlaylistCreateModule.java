/*
 * Carries a Context, playlist service, identity manager, interaction logger, playlist editor and
 * theme manager for creating playlists, built through create and a private constructor. It
 * implements ListAdapterFactory, though this class body declares no methods.
 */
package unnamed;

import android.content.Context;

public final class PlaylistCreateModule implements ListAdapterFactory {
    public final Context context;
    public final PlaylistService playlistService;
    public final IdentityManager identityManager;
    public final InteractionLogger interactionLogger;
    public final PlaylistEditor playlistEditor;
    public final ThemeManager themeManager;

    private PlaylistCreateModule(Context context, PlaylistService playlistService, IdentityManager identityManager,
            InteractionLogger interactionLogger, PlaylistEditor playlistEditor, ThemeManager themeManager) {
        this.context = context;
        this.playlistService = playlistService;
        this.identityManager = identityManager;
        this.interactionLogger = interactionLogger;
        this.playlistEditor = playlistEditor;
        this.themeManager = themeManager;
    }

    /**
     * Each of the six parameters has its own declared type, so a reordered call fails to compile
     * unless one type is assignable to another; arguments are forwarded without checks.
     */
    public static PlaylistCreateModule create(Context context, PlaylistService playlistService,
            IdentityManager identityManager, InteractionLogger interactionLogger, PlaylistEditor playlistEditor,
            ThemeManager themeManager) {
        return new PlaylistCreateModule(context, playlistService, identityManager, interactionLogger, playlistEditor,
                themeManager);
    }
}
