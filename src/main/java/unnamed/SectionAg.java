/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionAg extends GeneratedMessageLite {
    public static final SectionAg defaultInstance = new SectionAg();

    static {
        registerDefaultInstance(SectionAg.class, defaultInstance);
    }
}
