/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperS extends GeneratedMessageLite {
    public static final SectionEUpperS defaultInstance = new SectionEUpperS();

    static {
        registerDefaultInstance(SectionEUpperS.class, defaultInstance);
    }
}
