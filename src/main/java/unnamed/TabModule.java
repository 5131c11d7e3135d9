/*
 * Builds a PlaybackHistory in one of two shapes, chosen by which provide overload is called. One
 * shape keeps two lazily created tab factories; the other keeps tab renderers with accessibility
 * and bottom sheet helpers. Fields of the unused shape are left null, so any code that reads an
 * instance must know which overload made it.
 */
package unnamed;

public final class TabModule implements PlaybackHistory {
    public final LazyValue primaryTabFactoryLazy;
    public final LazyValue secondaryTabFactoryLazy;
    public final Object tabRenderers;
    public final AccessibilityHelper accessibilityHelper;
    public final BottomSheetManager bottomSheetManager;

    private TabModule(LazyValue primaryTabFactoryLazy, LazyValue secondaryTabFactoryLazy, Object tabRenderers, AccessibilityHelper accessibilityHelper, BottomSheetManager bottomSheetManager) {
        this.primaryTabFactoryLazy = primaryTabFactoryLazy;
        this.secondaryTabFactoryLazy = secondaryTabFactoryLazy;
        this.tabRenderers = tabRenderers;
        this.accessibilityHelper = accessibilityHelper;
        this.bottomSheetManager = bottomSheetManager;
    }

    public static TabModule provide(LazyValue primaryTabFactoryLazy, LazyValue secondaryTabFactoryLazy) {
        return new TabModule(primaryTabFactoryLazy, secondaryTabFactoryLazy, null, null, null);
    }

    /**
     * In this shape both lazy tab factory fields stay null.
     */
    public static TabModule provide(Object tabRenderers, AccessibilityHelper accessibilityHelper, BottomSheetManager bottomSheetManager) {
        return new TabModule(null, null, tabRenderers, accessibilityHelper, bottomSheetManager);
    }
}
