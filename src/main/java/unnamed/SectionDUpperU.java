/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperU extends GeneratedMessageLite {
    public static final SectionDUpperU defaultInstance = new SectionDUpperU();

    static {
        registerDefaultInstance(SectionDUpperU.class, defaultInstance);
    }
}
