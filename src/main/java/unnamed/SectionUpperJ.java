/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperJ extends GeneratedMessageLite {
    public static final SectionUpperJ defaultInstance = new SectionUpperJ();

    static {
        registerDefaultInstance(SectionUpperJ.class, defaultInstance);
    }
}
