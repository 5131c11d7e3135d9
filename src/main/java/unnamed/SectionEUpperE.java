/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperE extends GeneratedMessageLite {
    public static final SectionEUpperE defaultInstance = new SectionEUpperE();

    static {
        registerDefaultInstance(SectionEUpperE.class, defaultInstance);
    }
}
