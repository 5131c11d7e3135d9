/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDe extends GeneratedMessageLite {
    public static final SectionDe defaultInstance = new SectionDe();

    static {
        registerDefaultInstance(SectionDe.class, defaultInstance);
    }
}
