/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionFUpperF extends GeneratedMessageLite {
    public static final SectionFUpperF defaultInstance = new SectionFUpperF();

    static {
        registerDefaultInstance(SectionFUpperF.class, defaultInstance);
    }
}
