/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperA extends GeneratedMessageLite {
    public static final SectionEUpperA defaultInstance = new SectionEUpperA();

    static {
        registerDefaultInstance(SectionEUpperA.class, defaultInstance);
    }
}
