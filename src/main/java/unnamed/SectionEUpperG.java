/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperG extends GeneratedMessageLite {
    public static final SectionEUpperG defaultInstance = new SectionEUpperG();

    static {
        registerDefaultInstance(SectionEUpperG.class, defaultInstance);
    }
}
