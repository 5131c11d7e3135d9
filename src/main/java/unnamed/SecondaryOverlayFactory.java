/*
 * Wraps one OverlayHost. The private constructor makes create the only way to build an instance.
 */
package unnamed;

public final class SecondaryOverlayFactory {
    public final OverlayHost overlayHost;

    private SecondaryOverlayFactory(OverlayHost overlayHost) {
        this.overlayHost = overlayHost;
    }

    public static SecondaryOverlayFactory create(OverlayHost overlayHost) {
        return new SecondaryOverlayFactory(overlayHost);
    }
}
