/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionFUpperG extends GeneratedMessageLite {
    public static final SectionFUpperG defaultInstance = new SectionFUpperG();

    static {
        registerDefaultInstance(SectionFUpperG.class, defaultInstance);
    }
}
