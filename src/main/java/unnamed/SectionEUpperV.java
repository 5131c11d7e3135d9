/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperV extends GeneratedMessageLite {
    public static final SectionEUpperV defaultInstance = new SectionEUpperV();

    static {
        registerDefaultInstance(SectionEUpperV.class, defaultInstance);
    }
}
