/*
 * Protobuf-lite message declaring only a default instance, registered when the class loads.
 */
package unnamed;

public final class SectionFUpperU extends GeneratedMessageLite {
    public static final SectionFUpperU defaultInstance = new SectionFUpperU();

    static {
        registerDefaultInstance(SectionFUpperU.class, defaultInstance);
    }
}
