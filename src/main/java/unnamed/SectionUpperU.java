/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperU extends GeneratedMessageLite {
    public static final SectionUpperU defaultInstance = new SectionUpperU();

    static {
        registerDefaultInstance(SectionUpperU.class, defaultInstance);
    }
}
