/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBf extends GeneratedMessageLite {
    public static final SectionBf defaultInstance = new SectionBf();

    static {
        registerDefaultInstance(SectionBf.class, defaultInstance);
    }
}
