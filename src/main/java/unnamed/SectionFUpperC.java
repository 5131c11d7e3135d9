/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionFUpperC extends GeneratedMessageLite {
    public static final SectionFUpperC defaultInstance = new SectionFUpperC();

    static {
        registerDefaultInstance(SectionFUpperC.class, defaultInstance);
    }
}
