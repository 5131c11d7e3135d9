/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBc extends GeneratedMessageLite {
    public static final SectionBc defaultInstance = new SectionBc();

    static {
        registerDefaultInstance(SectionBc.class, defaultInstance);
    }
}
