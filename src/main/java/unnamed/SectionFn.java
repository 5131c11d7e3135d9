/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFn extends GeneratedMessageLite {
    public static final SectionFn defaultInstance = new SectionFn();

    static {
        registerDefaultInstance(SectionFn.class, defaultInstance);
    }
}
