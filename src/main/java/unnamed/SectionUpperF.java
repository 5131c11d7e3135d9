/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperF extends GeneratedMessageLite {
    public static final SectionUpperF defaultInstance = new SectionUpperF();

    static {
        registerDefaultInstance(SectionUpperF.class, defaultInstance);
    }
}
