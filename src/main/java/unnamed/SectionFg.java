/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFg extends GeneratedMessageLite {
    public static final SectionFg defaultInstance = new SectionFg();

    static {
        registerDefaultInstance(SectionFg.class, defaultInstance);
    }
}
