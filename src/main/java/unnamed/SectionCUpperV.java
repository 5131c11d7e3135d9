/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionCUpperV extends GeneratedMessageLite {
    public static final SectionCUpperV defaultInstance = new SectionCUpperV();

    static {
        registerDefaultInstance(SectionCUpperV.class, defaultInstance);
    }
}
