/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBr extends GeneratedMessageLite {
    public static final SectionBr defaultInstance = new SectionBr();

    static {
        registerDefaultInstance(SectionBr.class, defaultInstance);
    }
}
