/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEp extends GeneratedMessageLite {
    public static final SectionEp defaultInstance = new SectionEp();

    static {
        registerDefaultInstance(SectionEp.class, defaultInstance);
    }
}
