/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionAq extends GeneratedMessageLite {
    public static final SectionAq defaultInstance = new SectionAq();

    static {
        registerDefaultInstance(SectionAq.class, defaultInstance);
    }
}
