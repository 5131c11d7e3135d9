/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperU extends GeneratedMessageLite {
    public static final SectionEUpperU defaultInstance = new SectionEUpperU();

    static {
        registerDefaultInstance(SectionEUpperU.class, defaultInstance);
    }
}
