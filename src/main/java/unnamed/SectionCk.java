/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionCk extends GeneratedMessageLite {
    public static final SectionCk defaultInstance = new SectionCk();

    static {
        registerDefaultInstance(SectionCk.class, defaultInstance);
    }
}
