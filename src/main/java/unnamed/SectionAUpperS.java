/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionAUpperS extends GeneratedMessageLite {
    public static final SectionAUpperS defaultInstance = new SectionAUpperS();

    static {
        registerDefaultInstance(SectionAUpperS.class, defaultInstance);
    }
}
