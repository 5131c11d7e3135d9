/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperH extends GeneratedMessageLite {
    public static final SectionUpperH defaultInstance = new SectionUpperH();

    static {
        registerDefaultInstance(SectionUpperH.class, defaultInstance);
    }
}
