/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionFUpperD extends GeneratedMessageLite {
    public static final SectionFUpperD defaultInstance = new SectionFUpperD();

    static {
        registerDefaultInstance(SectionFUpperD.class, defaultInstance);
    }
}
