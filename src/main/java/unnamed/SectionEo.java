/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEo extends GeneratedMessageLite {
    public static final SectionEo defaultInstance = new SectionEo();

    static {
        registerDefaultInstance(SectionEo.class, defaultInstance);
    }
}
