/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperY extends GeneratedMessageLite {
    public static final SectionDUpperY defaultInstance = new SectionDUpperY();

    static {
        registerDefaultInstance(SectionDUpperY.class, defaultInstance);
    }
}
