/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBUpperH extends GeneratedMessageLite {
    public static final SectionBUpperH defaultInstance = new SectionBUpperH();

    static {
        registerDefaultInstance(SectionBUpperH.class, defaultInstance);
    }
}
