/*
 * Keeps the ads event source it is given in a public final field.
 */
package unnamed;

public final class AdsEventAdapter {
    public final AdsEventSource adsEventSource;

    public AdsEventAdapter(AdsEventSource adsEventSource) {
        this.adsEventSource = adsEventSource;
    }
}
