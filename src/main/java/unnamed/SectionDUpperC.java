/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperC extends GeneratedMessageLite {
    public static final SectionDUpperC defaultInstance = new SectionDUpperC();

    static {
        registerDefaultInstance(SectionDUpperC.class, defaultInstance);
    }
}
