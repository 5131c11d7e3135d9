/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBUpperZ extends GeneratedMessageLite {
    public static final SectionBUpperZ defaultInstance = new SectionBUpperZ();

    static {
        registerDefaultInstance(SectionBUpperZ.class, defaultInstance);
    }
}
