/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperR extends GeneratedMessageLite {
    public static final SectionDUpperR defaultInstance = new SectionDUpperR();

    static {
        registerDefaultInstance(SectionDUpperR.class, defaultInstance);
    }
}
