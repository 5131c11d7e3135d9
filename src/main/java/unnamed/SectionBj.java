/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBj extends GeneratedMessageLite {
    public static final SectionBj defaultInstance = new SectionBj();

    static {
        registerDefaultInstance(SectionBj.class, defaultInstance);
    }
}
