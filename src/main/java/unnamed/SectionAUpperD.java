/*
 * Creates one static default instance and registers it against this class when loaded.
 */
package unnamed;

public final class SectionAUpperD extends GeneratedMessageLite {
    public static final SectionAUpperD defaultInstance = new SectionAUpperD();

    static {
        registerDefaultInstance(SectionAUpperD.class, defaultInstance);
    }
}
