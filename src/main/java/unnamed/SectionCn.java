/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionCn extends GeneratedMessageLite {
    public static final SectionCn defaultInstance = new SectionCn();

    static {
        registerDefaultInstance(SectionCn.class, defaultInstance);
    }
}
