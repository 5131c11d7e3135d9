/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionCx extends GeneratedMessageLite {
    public static final SectionCx defaultInstance = new SectionCx();

    static {
        registerDefaultInstance(SectionCx.class, defaultInstance);
    }
}
