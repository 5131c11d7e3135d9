/*
 * Holds no state, and create returns a fresh instance on every call.
 */
package unnamed;

public final class MetadataHandlerFactory {
    private MetadataHandlerFactory() {
    }

    public static MetadataHandlerFactory create() {
        return new MetadataHandlerFactory();
    }
}
