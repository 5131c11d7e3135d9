/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionFUpperJ extends GeneratedMessageLite {
    public static final SectionFUpperJ defaultInstance = new SectionFUpperJ();

    static {
        registerDefaultInstance(SectionFUpperJ.class, defaultInstance);
    }
}
