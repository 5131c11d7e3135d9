/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionFUpperM extends GeneratedMessageLite {
    public static final SectionFUpperM defaultInstance = new SectionFUpperM();

    static {
        registerDefaultInstance(SectionFUpperM.class, defaultInstance);
    }
}
