/*
 * Holds one OverlayHost in a public final field, set only through create.
 */
package unnamed;

public final class PrimaryOverlayFactory {
    public final OverlayHost overlayHost;

    private PrimaryOverlayFactory(OverlayHost overlayHost) {
        this.overlayHost = overlayHost;
    }

    public static PrimaryOverlayFactory create(OverlayHost overlayHost) {
        return new PrimaryOverlayFactory(overlayHost);
    }
}
