/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionCh extends GeneratedMessageLite {
    public static final SectionCh defaultInstance = new SectionCh();

    static {
        registerDefaultInstance(SectionCh.class, defaultInstance);
    }
}
