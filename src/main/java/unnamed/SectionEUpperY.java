/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperY extends GeneratedMessageLite {
    public static final SectionEUpperY defaultInstance = new SectionEUpperY();

    static {
        registerDefaultInstance(SectionEUpperY.class, defaultInstance);
    }
}
