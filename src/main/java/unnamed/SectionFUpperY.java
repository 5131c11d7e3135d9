/*
 * Protobuf-lite message declaring only a default instance, registered when the class loads.
 */
package unnamed;

public final class SectionFUpperY extends GeneratedMessageLite {
    public static final SectionFUpperY defaultInstance = new SectionFUpperY();

    static {
        registerDefaultInstance(SectionFUpperY.class, defaultInstance);
    }
}
