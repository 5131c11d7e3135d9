/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionFUpperL extends GeneratedMessageLite {
    public static final SectionFUpperL defaultInstance = new SectionFUpperL();

    static {
        registerDefaultInstance(SectionFUpperL.class, defaultInstance);
    }
}
