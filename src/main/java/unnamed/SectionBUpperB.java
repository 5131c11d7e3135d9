/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBUpperB extends GeneratedMessageLite {
    public static final SectionBUpperB defaultInstance = new SectionBUpperB();

    static {
        registerDefaultInstance(SectionBUpperB.class, defaultInstance);
    }
}
