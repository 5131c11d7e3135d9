/*
 * Empty protobuf-lite message; the static block registers its default instance.
 */
package unnamed;

public final class SectionR extends GeneratedMessageLite {
    public static final SectionR defaultInstance = new SectionR();

    static {
        registerDefaultInstance(SectionR.class, defaultInstance);
    }
}
