/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionFUpperI extends GeneratedMessageLite {
    public static final SectionFUpperI defaultInstance = new SectionFUpperI();

    static {
        registerDefaultInstance(SectionFUpperI.class, defaultInstance);
    }
}
