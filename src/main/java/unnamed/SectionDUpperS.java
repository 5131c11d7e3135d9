/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperS extends GeneratedMessageLite {
    public static final SectionDUpperS defaultInstance = new SectionDUpperS();

    static {
        registerDefaultInstance(SectionDUpperS.class, defaultInstance);
    }
}
