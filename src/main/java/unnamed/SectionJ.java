/*
 * Empty protobuf-lite message; the static block registers its default instance.
 */
package unnamed;

public final class SectionJ extends GeneratedMessageLite {
    public static final SectionJ defaultInstance = new SectionJ();

    static {
        registerDefaultInstance(SectionJ.class, defaultInstance);
    }
}
