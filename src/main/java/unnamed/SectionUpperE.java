/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperE extends GeneratedMessageLite {
    public static final SectionUpperE defaultInstance = new SectionUpperE();

    static {
        registerDefaultInstance(SectionUpperE.class, defaultInstance);
    }
}
