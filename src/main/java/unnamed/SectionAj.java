/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionAj extends GeneratedMessageLite {
    public static final SectionAj defaultInstance = new SectionAj();

    static {
        registerDefaultInstance(SectionAj.class, defaultInstance);
    }
}
