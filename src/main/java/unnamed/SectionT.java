/*
 * Empty protobuf-lite message; the static block registers its default instance.
 */
package unnamed;

public final class SectionT extends GeneratedMessageLite {
    public static final SectionT defaultInstance = new SectionT();

    static {
        registerDefaultInstance(SectionT.class, defaultInstance);
    }
}
