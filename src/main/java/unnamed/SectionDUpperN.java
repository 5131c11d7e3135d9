/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperN extends GeneratedMessageLite {
    public static final SectionDUpperN defaultInstance = new SectionDUpperN();

    static {
        registerDefaultInstance(SectionDUpperN.class, defaultInstance);
    }
}
