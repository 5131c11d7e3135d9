/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperI extends GeneratedMessageLite {
    public static final SectionDUpperI defaultInstance = new SectionDUpperI();

    static {
        registerDefaultInstance(SectionDUpperI.class, defaultInstance);
    }
}
