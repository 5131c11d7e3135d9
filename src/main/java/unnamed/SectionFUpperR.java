/*
 * Protobuf-lite message declaring only a default instance, registered when the class loads.
 */
package unnamed;

public final class SectionFUpperR extends GeneratedMessageLite {
    public static final SectionFUpperR defaultInstance = new SectionFUpperR();

    static {
        registerDefaultInstance(SectionFUpperR.class, defaultInstance);
    }
}
