/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBUpperW extends GeneratedMessageLite {
    public static final SectionBUpperW defaultInstance = new SectionBUpperW();

    static {
        registerDefaultInstance(SectionBUpperW.class, defaultInstance);
    }
}
