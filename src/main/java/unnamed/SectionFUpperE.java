/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionFUpperE extends GeneratedMessageLite {
    public static final SectionFUpperE defaultInstance = new SectionFUpperE();

    static {
        registerDefaultInstance(SectionFUpperE.class, defaultInstance);
    }
}
