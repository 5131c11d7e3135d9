/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionFUpperH extends GeneratedMessageLite {
    public static final SectionFUpperH defaultInstance = new SectionFUpperH();

    static {
        registerDefaultInstance(SectionFUpperH.class, defaultInstance);
    }
}
