/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBu extends GeneratedMessageLite {
    public static final SectionBu defaultInstance = new SectionBu();

    static {
        registerDefaultInstance(SectionBu.class, defaultInstance);
    }
}
