/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionCq extends GeneratedMessageLite {
    public static final SectionCq defaultInstance = new SectionCq();

    static {
        registerDefaultInstance(SectionCq.class, defaultInstance);
    }
}
