/*
 * Bundles a window helper, a thumbnail loader, an animation helper and an app config. All four are
 * final and can be set only through the constructor.
 */
package unnamed;

public final class FilterController {
    public final WindowHelper windowHelper;
    public final ThumbnailLoader thumbnailLoader;
    public final AnimationHelper animationHelper;
    public final AppConfig appConfig;

    public FilterController(WindowHelper windowHelper, ThumbnailLoader thumbnailLoader,
            AnimationHelper animationHelper, AppConfig appConfig) {
        this.windowHelper = windowHelper;
        this.thumbnailLoader = thumbnailLoader;
        this.animationHelper = animationHelper;
        this.appConfig = appConfig;
    }
}
