/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperR extends GeneratedMessageLite {
    public static final SectionUpperR defaultInstance = new SectionUpperR();

    static {
        registerDefaultInstance(SectionUpperR.class, defaultInstance);
    }
}
