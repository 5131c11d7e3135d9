/*
 * Protobuf-lite message declaring only a default instance, registered when the class loads.
 */
package unnamed;

public final class SectionFUpperS extends GeneratedMessageLite {
    public static final SectionFUpperS defaultInstance = new SectionFUpperS();

    static {
        registerDefaultInstance(SectionFUpperS.class, defaultInstance);
    }
}
