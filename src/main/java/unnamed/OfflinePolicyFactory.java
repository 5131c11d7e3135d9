/*
 * A stateless factory whose only way to get an instance is the static create method.
 */
package unnamed;

public final class OfflinePolicyFactory {
    private OfflinePolicyFactory() {
    }

    public static OfflinePolicyFactory create() {
        return new OfflinePolicyFactory();
    }
}
