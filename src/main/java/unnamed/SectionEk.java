/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEk extends GeneratedMessageLite {
    public static final SectionEk defaultInstance = new SectionEk();

    static {
        registerDefaultInstance(SectionEk.class, defaultInstance);
    }
}
