/*
 * Empty protobuf-lite message; the static block registers its default instance.
 */
package unnamed;

public final class SectionS extends GeneratedMessageLite {
    public static final SectionS defaultInstance = new SectionS();

    static {
        registerDefaultInstance(SectionS.class, defaultInstance);
    }
}
