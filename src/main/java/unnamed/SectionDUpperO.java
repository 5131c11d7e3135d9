/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperO extends GeneratedMessageLite {
    public static final SectionDUpperO defaultInstance = new SectionDUpperO();

    static {
        registerDefaultInstance(SectionDUpperO.class, defaultInstance);
    }
}
