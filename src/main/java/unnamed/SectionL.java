/*
 * Empty protobuf-lite message; the static block registers its default instance.
 */
package unnamed;

public final class SectionL extends GeneratedMessageLite {
    public static final SectionL defaultInstance = new SectionL();

    static {
        registerDefaultInstance(SectionL.class, defaultInstance);
    }
}
