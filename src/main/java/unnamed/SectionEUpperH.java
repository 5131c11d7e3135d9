/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperH extends GeneratedMessageLite {
    public static final SectionEUpperH defaultInstance = new SectionEUpperH();

    static {
        registerDefaultInstance(SectionEUpperH.class, defaultInstance);
    }
}
