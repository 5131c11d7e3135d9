/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEh extends GeneratedMessageLite {
    public static final SectionEh defaultInstance = new SectionEh();

    static {
        registerDefaultInstance(SectionEh.class, defaultInstance);
    }
}
