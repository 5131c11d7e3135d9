/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperV extends GeneratedMessageLite {
    public static final SectionUpperV defaultInstance = new SectionUpperV();

    static {
        registerDefaultInstance(SectionUpperV.class, defaultInstance);
    }
}
