/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEn extends GeneratedMessageLite {
    public static final SectionEn defaultInstance = new SectionEn();

    static {
        registerDefaultInstance(SectionEn.class, defaultInstance);
    }
}
