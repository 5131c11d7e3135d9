/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperI extends GeneratedMessageLite {
    public static final SectionEUpperI defaultInstance = new SectionEUpperI();

    static {
        registerDefaultInstance(SectionEUpperI.class, defaultInstance);
    }
}
