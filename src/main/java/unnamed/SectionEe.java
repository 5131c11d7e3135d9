/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEe extends GeneratedMessageLite {
    public static final SectionEe defaultInstance = new SectionEe();

    static {
        registerDefaultInstance(SectionEe.class, defaultInstance);
    }
}
