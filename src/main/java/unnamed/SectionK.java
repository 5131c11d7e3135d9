/*
 * Empty protobuf-lite message; the static block registers its default instance.
 */
package unnamed;

public final class SectionK extends GeneratedMessageLite {
    public static final SectionK defaultInstance = new SectionK();

    static {
        registerDefaultInstance(SectionK.class, defaultInstance);
    }
}
