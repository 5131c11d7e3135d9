/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionAa extends GeneratedMessageLite {
    public static final SectionAa defaultInstance = new SectionAa();

    static {
        registerDefaultInstance(SectionAa.class, defaultInstance);
    }
}
