/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBUpperK extends GeneratedMessageLite {
    public static final SectionBUpperK defaultInstance = new SectionBUpperK();

    static {
        registerDefaultInstance(SectionBUpperK.class, defaultInstance);
    }
}
