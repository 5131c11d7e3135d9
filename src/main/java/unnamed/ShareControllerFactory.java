/*
 * Gathers a share sheet, a URL builder, navigation, logging and two flag sources into public final
 * fields. Instances are built only through create, and the class has no other methods.
 */
package unnamed;

public final class ShareControllerFactory {
    public final ShareSheet shareSheet;
    public final ShareUrlBuilder shareUrlBuilder;
    public final NavigationController navigationController;
    public final InteractionLogger interactionLogger;
    /**
     * Typed as the general FlagReader, so any FlagReader implementation is accepted here.
     */
    public final FlagReader playbackFlagReader;
    public final UiFlags uiFlags;

    private ShareControllerFactory(ShareSheet shareSheet, ShareUrlBuilder shareUrlBuilder, NavigationController navigationController, InteractionLogger interactionLogger, FlagReader playbackFlagReader, UiFlags uiFlags) {
        this.shareSheet = shareSheet;
        this.shareUrlBuilder = shareUrlBuilder;
        this.navigationController = navigationController;
        this.interactionLogger = interactionLogger;
        this.playbackFlagReader = playbackFlagReader;
        this.uiFlags = uiFlags;
    }

    /**
     * Each call creates a new instance, with no caching and no null checks.
     */
    public static ShareControllerFactory create(ShareSheet shareSheet, ShareUrlBuilder shareUrlBuilder, NavigationController navigationController, InteractionLogger interactionLogger, FlagReader playbackFlagReader, UiFlags uiFlags) {
        return new ShareControllerFactory(shareSheet, shareUrlBuilder, navigationController, interactionLogger, playbackFlagReader, uiFlags);
    }
}
