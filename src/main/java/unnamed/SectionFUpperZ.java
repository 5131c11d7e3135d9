/*
 * Protobuf-lite message declaring only a default instance, registered when the class loads.
 */
package unnamed;

public final class SectionFUpperZ extends GeneratedMessageLite {
    public static final SectionFUpperZ defaultInstance = new SectionFUpperZ();

    static {
        registerDefaultInstance(SectionFUpperZ.class, defaultInstance);
    }
}
