/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionCb extends GeneratedMessageLite {
    public static final SectionCb defaultInstance = new SectionCb();

    static {
        registerDefaultInstance(SectionCb.class, defaultInstance);
    }
}
