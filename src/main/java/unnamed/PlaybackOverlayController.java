/*
 * Keeps eight Provider references in public final fields, each set once by the constructor. The
 * class never asks any of them for a value, so the code that reads these fields decides when and
 * whether each provider is used.
 */
package unnamed;

public final class PlaybackOverlayController {
    public final Provider popupPresenterProvider;
    public final Provider pageBinderProvider;
    public final Provider loggerProvider;
    public final Provider displayMetricsProvider;
    public final Provider inflaterProvider;
    public final Provider styleProvider;
    public final Provider animatorProvider;
    public final Provider extrasProvider;

    /**
     * Parameters follow the field order, and each argument is stored unchanged, null included.
     */
    public PlaybackOverlayController(Provider popupPresenterProvider, Provider pageBinderProvider,
            Provider loggerProvider, Provider displayMetricsProvider, Provider inflaterProvider, Provider styleProvider,
            Provider animatorProvider, Provider extrasProvider) {
        this.popupPresenterProvider = popupPresenterProvider;
        this.pageBinderProvider = pageBinderProvider;
        this.loggerProvider = loggerProvider;
        this.displayMetricsProvider = displayMetricsProvider;
        this.inflaterProvider = inflaterProvider;
        this.styleProvider = styleProvider;
        this.animatorProvider = animatorProvider;
        this.extrasProvider = extrasProvider;
    }
}
