/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperT extends GeneratedMessageLite {
    public static final SectionDUpperT defaultInstance = new SectionDUpperT();

    static {
        registerDefaultInstance(SectionDUpperT.class, defaultInstance);
    }
}
