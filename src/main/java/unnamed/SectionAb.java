/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionAb extends GeneratedMessageLite {
    public static final SectionAb defaultInstance = new SectionAb();

    static {
        registerDefaultInstance(SectionAb.class, defaultInstance);
    }
}
