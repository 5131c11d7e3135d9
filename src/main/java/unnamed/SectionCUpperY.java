/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionCUpperY extends GeneratedMessageLite {
    public static final SectionCUpperY defaultInstance = new SectionCUpperY();

    static {
        registerDefaultInstance(SectionCUpperY.class, defaultInstance);
    }
}
