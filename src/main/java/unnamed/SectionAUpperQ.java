/*
 * Registers this class's shared defaultInstance with GeneratedMessageLite once, at class load.
 */
package unnamed;

public final class SectionAUpperQ extends GeneratedMessageLite {
    public static final SectionAUpperQ defaultInstance = new SectionAUpperQ();

    static {
        registerDefaultInstance(SectionAUpperQ.class, defaultInstance);
    }
}
