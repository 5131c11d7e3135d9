/*
 * Protobuf-lite message declaring only a default instance, registered when the class loads.
 */
package unnamed;

public final class SectionFUpperP extends GeneratedMessageLite {
    public static final SectionFUpperP defaultInstance = new SectionFUpperP();

    static {
        registerDefaultInstance(SectionFUpperP.class, defaultInstance);
    }
}
