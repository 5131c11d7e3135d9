/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEu extends GeneratedMessageLite {
    public static final SectionEu defaultInstance = new SectionEu();

    static {
        registerDefaultInstance(SectionEu.class, defaultInstance);
    }
}
