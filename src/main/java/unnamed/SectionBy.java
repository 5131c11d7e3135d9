/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBy extends GeneratedMessageLite {
    public static final SectionBy defaultInstance = new SectionBy();

    static {
        registerDefaultInstance(SectionBy.class, defaultInstance);
    }
}
