/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDg extends GeneratedMessageLite {
    public static final SectionDg defaultInstance = new SectionDg();

    static {
        registerDefaultInstance(SectionDg.class, defaultInstance);
    }
}
