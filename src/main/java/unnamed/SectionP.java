/*
 * Empty protobuf-lite message; the static block registers its default instance.
 */
package unnamed;

public final class SectionP extends GeneratedMessageLite {
    public static final SectionP defaultInstance = new SectionP();

    static {
        registerDefaultInstance(SectionP.class, defaultInstance);
    }
}
