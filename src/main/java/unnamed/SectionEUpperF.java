/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperF extends GeneratedMessageLite {
    public static final SectionEUpperF defaultInstance = new SectionEUpperF();

    static {
        registerDefaultInstance(SectionEUpperF.class, defaultInstance);
    }
}
