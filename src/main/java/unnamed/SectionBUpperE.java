/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBUpperE extends GeneratedMessageLite {
    public static final SectionBUpperE defaultInstance = new SectionBUpperE();

    static {
        registerDefaultInstance(SectionBUpperE.class, defaultInstance);
    }
}
