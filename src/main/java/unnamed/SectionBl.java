/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBl extends GeneratedMessageLite {
    public static final SectionBl defaultInstance = new SectionBl();

    static {
        registerDefaultInstance(SectionBl.class, defaultInstance);
    }
}
