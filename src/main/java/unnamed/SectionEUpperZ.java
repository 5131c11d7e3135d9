/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperZ extends GeneratedMessageLite {
    public static final SectionEUpperZ defaultInstance = new SectionEUpperZ();

    static {
        registerDefaultInstance(SectionEUpperZ.class, defaultInstance);
    }
}
