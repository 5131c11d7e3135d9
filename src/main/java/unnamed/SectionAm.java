/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionAm extends GeneratedMessageLite {
    public static final SectionAm defaultInstance = new SectionAm();

    static {
        registerDefaultInstance(SectionAm.class, defaultInstance);
    }
}
