/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEx extends GeneratedMessageLite {
    public static final SectionEx defaultInstance = new SectionEx();

    static {
        registerDefaultInstance(SectionEx.class, defaultInstance);
    }
}
