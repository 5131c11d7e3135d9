/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperM extends GeneratedMessageLite {
    public static final SectionDUpperM defaultInstance = new SectionDUpperM();

    static {
        registerDefaultInstance(SectionDUpperM.class, defaultInstance);
    }
}
