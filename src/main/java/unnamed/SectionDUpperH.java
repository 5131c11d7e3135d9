/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperH extends GeneratedMessageLite {
    public static final SectionDUpperH defaultInstance = new SectionDUpperH();

    static {
        registerDefaultInstance(SectionDUpperH.class, defaultInstance);
    }
}
