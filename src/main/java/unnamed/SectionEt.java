/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEt extends GeneratedMessageLite {
    public static final SectionEt defaultInstance = new SectionEt();

    static {
        registerDefaultInstance(SectionEt.class, defaultInstance);
    }
}
