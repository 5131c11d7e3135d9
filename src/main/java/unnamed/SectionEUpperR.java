/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperR extends GeneratedMessageLite {
    public static final SectionEUpperR defaultInstance = new SectionEUpperR();

    static {
        registerDefaultInstance(SectionEUpperR.class, defaultInstance);
    }
}
