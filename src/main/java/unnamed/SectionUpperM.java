/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperM extends GeneratedMessageLite {
    public static final SectionUpperM defaultInstance = new SectionUpperM();

    static {
        registerDefaultInstance(SectionUpperM.class, defaultInstance);
    }
}
