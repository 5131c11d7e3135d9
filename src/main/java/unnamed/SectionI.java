/*
 * Empty protobuf-lite message; the static block registers its default instance.
 */
package unnamed;

public final class SectionI extends GeneratedMessageLite {
    public static final SectionI defaultInstance = new SectionI();

    static {
        registerDefaultInstance(SectionI.class, defaultInstance);
    }
}
