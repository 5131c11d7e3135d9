/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDc extends GeneratedMessageLite {
    public static final SectionDc defaultInstance = new SectionDc();

    static {
        registerDefaultInstance(SectionDc.class, defaultInstance);
    }
}
