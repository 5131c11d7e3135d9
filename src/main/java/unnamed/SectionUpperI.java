/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperI extends GeneratedMessageLite {
    public static final SectionUpperI defaultInstance = new SectionUpperI();

    static {
        registerDefaultInstance(SectionUpperI.class, defaultInstance);
    }
}
