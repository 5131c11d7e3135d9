/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBi extends GeneratedMessageLite {
    public static final SectionBi defaultInstance = new SectionBi();

    static {
        registerDefaultInstance(SectionBi.class, defaultInstance);
    }
}
