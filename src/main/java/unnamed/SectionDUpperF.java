/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperF extends GeneratedMessageLite {
    public static final SectionDUpperF defaultInstance = new SectionDUpperF();

    static {
        registerDefaultInstance(SectionDUpperF.class, defaultInstance);
    }
}
