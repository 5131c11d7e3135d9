/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEv extends GeneratedMessageLite {
    public static final SectionEv defaultInstance = new SectionEv();

    static {
        registerDefaultInstance(SectionEv.class, defaultInstance);
    }
}
