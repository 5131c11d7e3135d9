/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperO extends GeneratedMessageLite {
    public static final SectionEUpperO defaultInstance = new SectionEUpperO();

    static {
        registerDefaultInstance(SectionEUpperO.class, defaultInstance);
    }
}
