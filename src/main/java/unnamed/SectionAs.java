/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionAs extends GeneratedMessageLite {
    public static final SectionAs defaultInstance = new SectionAs();

    static {
        registerDefaultInstance(SectionAs.class, defaultInstance);
    }
}
