/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDo extends GeneratedMessageLite {
    public static final SectionDo defaultInstance = new SectionDo();

    static {
        registerDefaultInstance(SectionDo.class, defaultInstance);
    }
}
