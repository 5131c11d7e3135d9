/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionAp extends GeneratedMessageLite {
    public static final SectionAp defaultInstance = new SectionAp();

    static {
        registerDefaultInstance(SectionAp.class, defaultInstance);
    }
}
