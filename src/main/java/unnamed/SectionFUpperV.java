/*
 * Protobuf-lite message declaring only a default instance, registered when the class loads.
 */
package unnamed;

public final class SectionFUpperV extends GeneratedMessageLite {
    public static final SectionFUpperV defaultInstance = new SectionFUpperV();

    static {
        registerDefaultInstance(SectionFUpperV.class, defaultInstance);
    }
}
