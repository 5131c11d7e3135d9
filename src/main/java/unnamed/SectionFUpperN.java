/*
 * Protobuf-lite message declaring only a default instance, registered when the class loads.
 */
package unnamed;

public final class SectionFUpperN extends GeneratedMessageLite {
    public static final SectionFUpperN defaultInstance = new SectionFUpperN();

    static {
        registerDefaultInstance(SectionFUpperN.class, defaultInstance);
    }
}
