/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionAw extends GeneratedMessageLite {
    public static final SectionAw defaultInstance = new SectionAw();

    static {
        registerDefaultInstance(SectionAw.class, defaultInstance);
    }
}
