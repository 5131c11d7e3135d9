/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBx extends GeneratedMessageLite {
    public static final SectionBx defaultInstance = new SectionBx();

    static {
        registerDefaultInstance(SectionBx.class, defaultInstance);
    }
}
