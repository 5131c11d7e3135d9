/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperL extends GeneratedMessageLite {
    public static final SectionDUpperL defaultInstance = new SectionDUpperL();

    static {
        registerDefaultInstance(SectionDUpperL.class, defaultInstance);
    }
}
