/*
 * Empty protobuf-lite message; the static block registers its default instance.
 */
package unnamed;

public final class SectionQ extends GeneratedMessageLite {
    public static final SectionQ defaultInstance = new SectionQ();

    static {
        registerDefaultInstance(SectionQ.class, defaultInstance);
    }
}
