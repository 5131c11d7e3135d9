/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionFUpperB extends GeneratedMessageLite {
    public static final SectionFUpperB defaultInstance = new SectionFUpperB();

    static {
        registerDefaultInstance(SectionFUpperB.class, defaultInstance);
    }
}
