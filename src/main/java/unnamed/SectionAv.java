/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionAv extends GeneratedMessageLite {
    public static final SectionAv defaultInstance = new SectionAv();

    static {
        registerDefaultInstance(SectionAv.class, defaultInstance);
    }
}
