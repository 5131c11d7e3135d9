/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBUpperT extends GeneratedMessageLite {
    public static final SectionBUpperT defaultInstance = new SectionBUpperT();

    static {
        registerDefaultInstance(SectionBUpperT.class, defaultInstance);
    }
}
