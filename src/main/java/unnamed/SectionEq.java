/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEq extends GeneratedMessageLite {
    public static final SectionEq defaultInstance = new SectionEq();

    static {
        registerDefaultInstance(SectionEq.class, defaultInstance);
    }
}
