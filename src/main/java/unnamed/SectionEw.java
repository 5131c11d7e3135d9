/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEw extends GeneratedMessageLite {
    public static final SectionEw defaultInstance = new SectionEw();

    static {
        registerDefaultInstance(SectionEw.class, defaultInstance);
    }
}
