/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperB extends GeneratedMessageLite {
    public static final SectionDUpperB defaultInstance = new SectionDUpperB();

    static {
        registerDefaultInstance(SectionDUpperB.class, defaultInstance);
    }
}
