/*
 * Holds no state; create returns a new instance on every call.
 */
package unnamed;

public final class MediaStyleFactory {
    private MediaStyleFactory() {
    }

    public static MediaStyleFactory create() {
        return new MediaStyleFactory();
    }
}
