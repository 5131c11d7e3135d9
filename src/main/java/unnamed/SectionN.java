/*
 * Empty protobuf-lite message; the static block registers its default instance.
 */
package unnamed;

public final class SectionN extends GeneratedMessageLite {
    public static final SectionN defaultInstance = new SectionN();

    static {
        registerDefaultInstance(SectionN.class, defaultInstance);
    }
}
