/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperJ extends GeneratedMessageLite {
    public static final SectionEUpperJ defaultInstance = new SectionEUpperJ();

    static {
        registerDefaultInstance(SectionEUpperJ.class, defaultInstance);
    }
}
