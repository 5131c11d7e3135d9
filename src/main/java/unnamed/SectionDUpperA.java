/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperA extends GeneratedMessageLite {
    public static final SectionDUpperA defaultInstance = new SectionDUpperA();

    static {
        registerDefaultInstance(SectionDUpperA.class, defaultInstance);
    }
}
