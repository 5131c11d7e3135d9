/*
 * Keeps an overlay state and an overlay listener, both fixed in public final fields when
 * constructed.
 */
package unnamed;

public final class OverlayBinder {
    public final OverlayState overlayState;
    public final OverlayListener overlayListener;

    public OverlayBinder(OverlayState overlayState, OverlayListener overlayListener) {
        this.overlayState = overlayState;
        this.overlayListener = overlayListener;
    }
}
