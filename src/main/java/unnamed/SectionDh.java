/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDh extends GeneratedMessageLite {
    public static final SectionDh defaultInstance = new SectionDh();

    static {
        registerDefaultInstance(SectionDh.class, defaultInstance);
    }
}
