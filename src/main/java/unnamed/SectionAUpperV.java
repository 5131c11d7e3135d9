/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionAUpperV extends GeneratedMessageLite {
    public static final SectionAUpperV defaultInstance = new SectionAUpperV();

    static {
        registerDefaultInstance(SectionAUpperV.class, defaultInstance);
    }
}
