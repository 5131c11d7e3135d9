/*
 * Protobuf-lite message declaring only a default instance, registered when the class loads.
 */
package unnamed;

public final class SectionFUpperX extends GeneratedMessageLite {
    public static final SectionFUpperX defaultInstance = new SectionFUpperX();

    static {
        registerDefaultInstance(SectionFUpperX.class, defaultInstance);
    }
}
