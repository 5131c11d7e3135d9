/*
 * Gathers the dependencies a bottom sheet setup needs into one immutable holder: a Context, two
 * Providers and six direct collaborators. The constructor is private, so the static provide method
 * is the only way to create it. provide does nothing beyond forwarding its eight arguments in
 * order. Readers take what they need straight from the public final fields.
 */
package unnamed;

import android.content.Context;

public final class BottomSheetModule {
    public final Context context;
    /**
     * Held as a Provider rather than as the object itself, like the header provider below. The
     * other six dependencies are stored as plain instances.
     */
    public final Provider bottomSheetRendererProvider;
    public final Provider bottomSheetHeaderProvider;
    public final AccessibilityHelper accessibilityHelper;
    public final ActivityLogger activityLogger;
    public final PermissionHelper permissionHelper;
    public final AudioFocusManager audioFocusManager;
    public final ThemeResolver themeResolver;

    /**
     * Assigns the eight fields one to one in parameter order, with no validation. A null argument
     * stays null in the matching field.
     */
    private BottomSheetModule(Context context, Provider bottomSheetRendererProvider,
            Provider bottomSheetHeaderProvider, AccessibilityHelper accessibilityHelper,
            ActivityLogger activityLogger, PermissionHelper permissionHelper, AudioFocusManager audioFocusManager,
            ThemeResolver themeResolver) {
        this.context = context;
        this.bottomSheetRendererProvider = bottomSheetRendererProvider;
        this.bottomSheetHeaderProvider = bottomSheetHeaderProvider;
        this.accessibilityHelper = accessibilityHelper;
        this.activityLogger = activityLogger;
        this.permissionHelper = permissionHelper;
        this.audioFocusManager = audioFocusManager;
        this.themeResolver = themeResolver;
    }

    /**
     * Takes the same eight arguments in the same order as the constructor. Both Provider
     * parameters sit next to each other, so swapping renderer and header still compiles.
     */
    public static BottomSheetModule provide(Context context, Provider bottomSheetRendererProvider,
            Provider bottomSheetHeaderProvider, AccessibilityHelper accessibilityHelper,
            ActivityLogger activityLogger, PermissionHelper permissionHelper, AudioFocusManager audioFocusManager,
            ThemeResolver themeResolver) {
        return new BottomSheetModule(context, bottomSheetRendererProvider, bottomSheetHeaderProvider,
                accessibilityHelper, activityLogger, permissionHelper, audioFocusManager, themeResolver);
    }
}
