/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperY extends GeneratedMessageLite {
    public static final SectionUpperY defaultInstance = new SectionUpperY();

    static {
        registerDefaultInstance(SectionUpperY.class, defaultInstance);
    }
}
