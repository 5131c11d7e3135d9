/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionCo extends GeneratedMessageLite {
    public static final SectionCo defaultInstance = new SectionCo();

    static {
        registerDefaultInstance(SectionCo.class, defaultInstance);
    }
}
