/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperB extends GeneratedMessageLite {
    public static final SectionEUpperB defaultInstance = new SectionEUpperB();

    static {
        registerDefaultInstance(SectionEUpperB.class, defaultInstance);
    }
}
