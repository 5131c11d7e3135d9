/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEb extends GeneratedMessageLite {
    public static final SectionEb defaultInstance = new SectionEb();

    static {
        registerDefaultInstance(SectionEb.class, defaultInstance);
    }
}
