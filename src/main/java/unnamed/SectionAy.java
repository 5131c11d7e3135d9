/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionAy extends GeneratedMessageLite {
    public static final SectionAy defaultInstance = new SectionAy();

    static {
        registerDefaultInstance(SectionAy.class, defaultInstance);
    }
}
