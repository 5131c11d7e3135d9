/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionAUpperU extends GeneratedMessageLite {
    public static final SectionAUpperU defaultInstance = new SectionAUpperU();

    static {
        registerDefaultInstance(SectionAUpperU.class, defaultInstance);
    }
}
