/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperX extends GeneratedMessageLite {
    public static final SectionUpperX defaultInstance = new SectionUpperX();

    static {
        registerDefaultInstance(SectionUpperX.class, defaultInstance);
    }
}
