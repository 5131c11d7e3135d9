/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionAd extends GeneratedMessageLite {
    public static final SectionAd defaultInstance = new SectionAd();

    static {
        registerDefaultInstance(SectionAd.class, defaultInstance);
    }
}
