/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionFUpperA extends GeneratedMessageLite {
    public static final SectionFUpperA defaultInstance = new SectionFUpperA();

    static {
        registerDefaultInstance(SectionFUpperA.class, defaultInstance);
    }
}
