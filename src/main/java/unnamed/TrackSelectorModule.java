/*
 * A stateless TrackSelector; provide returns a new instance on every call.
 */
package unnamed;

public final class TrackSelectorModule implements TrackSelector {
    private TrackSelectorModule() {
    }

    public static TrackSelector provide() {
        return new TrackSelectorModule();
    }
}
