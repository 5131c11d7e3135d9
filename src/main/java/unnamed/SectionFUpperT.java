/*
 * Protobuf-lite message declaring only a default instance, registered when the class loads.
 */
package unnamed;

public final class SectionFUpperT extends GeneratedMessageLite {
    public static final SectionFUpperT defaultInstance = new SectionFUpperT();

    static {
        registerDefaultInstance(SectionFUpperT.class, defaultInstance);
    }
}
