/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperC extends GeneratedMessageLite {
    public static final SectionEUpperC defaultInstance = new SectionEUpperC();

    static {
        registerDefaultInstance(SectionEUpperC.class, defaultInstance);
    }
}
