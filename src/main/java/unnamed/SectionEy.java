/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEy extends GeneratedMessageLite {
    public static final SectionEy defaultInstance = new SectionEy();

    static {
        registerDefaultInstance(SectionEy.class, defaultInstance);
    }
}
