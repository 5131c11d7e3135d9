/*
 * Empty protobuf-lite message; the static block registers its default instance.
 */
package unnamed;

public final class SectionO extends GeneratedMessageLite {
    public static final SectionO defaultInstance = new SectionO();

    static {
        registerDefaultInstance(SectionO.class, defaultInstance);
    }
}
