/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDq extends GeneratedMessageLite {
    public static final SectionDq defaultInstance = new SectionDq();

    static {
        registerDefaultInstance(SectionDq.class, defaultInstance);
    }
}
