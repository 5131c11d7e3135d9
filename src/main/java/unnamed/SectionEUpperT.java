/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperT extends GeneratedMessageLite {
    public static final SectionEUpperT defaultInstance = new SectionEUpperT();

    static {
        registerDefaultInstance(SectionEUpperT.class, defaultInstance);
    }
}
