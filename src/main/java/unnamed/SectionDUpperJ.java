/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperJ extends GeneratedMessageLite {
    public static final SectionDUpperJ defaultInstance = new SectionDUpperJ();

    static {
        registerDefaultInstance(SectionDUpperJ.class, defaultInstance);
    }
}
