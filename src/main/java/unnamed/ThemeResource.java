package unnamed;

public final class ThemeResource {
    public final int styleResId;

    private ThemeResource(int styleResId) {
        this.styleResId = styleResId;
    }

    public static ThemeResource of(int styleResId) {
        return new ThemeResource(styleResId);
    }
}
