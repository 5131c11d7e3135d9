/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDy extends GeneratedMessageLite {
    public static final SectionDy defaultInstance = new SectionDy();

    static {
        registerDefaultInstance(SectionDy.class, defaultInstance);
    }
}
