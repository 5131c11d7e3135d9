/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperW extends GeneratedMessageLite {
    public static final SectionEUpperW defaultInstance = new SectionEUpperW();

    static {
        registerDefaultInstance(SectionEUpperW.class, defaultInstance);
    }
}
