/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperV extends GeneratedMessageLite {
    public static final SectionDUpperV defaultInstance = new SectionDUpperV();

    static {
        registerDefaultInstance(SectionDUpperV.class, defaultInstance);
    }
}
