/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDn extends GeneratedMessageLite {
    public static final SectionDn defaultInstance = new SectionDn();

    static {
        registerDefaultInstance(SectionDn.class, defaultInstance);
    }
}
