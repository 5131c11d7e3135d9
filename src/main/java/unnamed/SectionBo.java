/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBo extends GeneratedMessageLite {
    public static final SectionBo defaultInstance = new SectionBo();

    static {
        registerDefaultInstance(SectionBo.class, defaultInstance);
    }
}
