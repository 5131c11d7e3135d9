/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperW extends GeneratedMessageLite {
    public static final SectionDUpperW defaultInstance = new SectionDUpperW();

    static {
        registerDefaultInstance(SectionDUpperW.class, defaultInstance);
    }
}
