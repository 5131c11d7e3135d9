/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBUpperN extends GeneratedMessageLite {
    public static final SectionBUpperN defaultInstance = new SectionBUpperN();

    static {
        registerDefaultInstance(SectionBUpperN.class, defaultInstance);
    }
}
