/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperM extends GeneratedMessageLite {
    public static final SectionEUpperM defaultInstance = new SectionEUpperM();

    static {
        registerDefaultInstance(SectionEUpperM.class, defaultInstance);
    }
}
