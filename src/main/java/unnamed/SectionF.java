/*
 * Creates one shared default instance and registers it at class load.
 */
package unnamed;

public final class SectionF extends GeneratedMessageLite {
    public static final SectionF defaultInstance = new SectionF();

    static {
        registerDefaultInstance(SectionF.class, defaultInstance);
    }
}
