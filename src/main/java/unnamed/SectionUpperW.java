/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperW extends GeneratedMessageLite {
    public static final SectionUpperW defaultInstance = new SectionUpperW();

    static {
        registerDefaultInstance(SectionUpperW.class, defaultInstance);
    }
}
