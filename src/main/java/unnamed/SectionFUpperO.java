/*
 * Protobuf-lite message declaring only a default instance, registered when the class loads.
 */
package unnamed;

public final class SectionFUpperO extends GeneratedMessageLite {
    public static final SectionFUpperO defaultInstance = new SectionFUpperO();

    static {
        registerDefaultInstance(SectionFUpperO.class, defaultInstance);
    }
}
