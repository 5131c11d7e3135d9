/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperE extends GeneratedMessageLite {
    public static final SectionDUpperE defaultInstance = new SectionDUpperE();

    static {
        registerDefaultInstance(SectionDUpperE.class, defaultInstance);
    }
}
