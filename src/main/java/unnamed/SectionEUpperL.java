/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperL extends GeneratedMessageLite {
    public static final SectionEUpperL defaultInstance = new SectionEUpperL();

    static {
        registerDefaultInstance(SectionEUpperL.class, defaultInstance);
    }
}
