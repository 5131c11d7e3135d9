/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperZ extends GeneratedMessageLite {
    public static final SectionDUpperZ defaultInstance = new SectionDUpperZ();

    static {
        registerDefaultInstance(SectionDUpperZ.class, defaultInstance);
    }
}
