/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionCe extends GeneratedMessageLite {
    public static final SectionCe defaultInstance = new SectionCe();

    static {
        registerDefaultInstance(SectionCe.class, defaultInstance);
    }
}
