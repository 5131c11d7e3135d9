/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionAUpperY extends GeneratedMessageLite {
    public static final SectionAUpperY defaultInstance = new SectionAUpperY();

    static {
        registerDefaultInstance(SectionAUpperY.class, defaultInstance);
    }
}
