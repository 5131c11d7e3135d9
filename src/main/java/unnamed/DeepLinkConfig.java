/*
 * Stateless final class: the private constructor blocks direct construction, and create returns a
 * new instance with no fields.
 */
package unnamed;

public final class DeepLinkConfig {
    private DeepLinkConfig() {
    }

    public static DeepLinkConfig create() {
        return new DeepLinkConfig();
    }
}
