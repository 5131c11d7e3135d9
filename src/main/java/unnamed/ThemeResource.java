/*
 * Wraps a single style resource id, built through of, and serves as both a DislikeStore and a
 * ShareTargetResolver.
 */
package unnamed;

public final class ThemeResource implements DislikeStore, ShareTargetResolver {
    public final int styleResId;

    private ThemeResource(int styleResId) {
        this.styleResId = styleResId;
    }

    public static ThemeResource of(int styleResId) {
        return new ThemeResource(styleResId);
    }
}
