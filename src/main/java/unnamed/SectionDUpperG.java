/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperG extends GeneratedMessageLite {
    public static final SectionDUpperG defaultInstance = new SectionDUpperG();

    static {
        registerDefaultInstance(SectionDUpperG.class, defaultInstance);
    }
}
