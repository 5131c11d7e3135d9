/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionCUpperG extends GeneratedMessageLite {
    public static final SectionCUpperG defaultInstance = new SectionCUpperG();

    static {
        registerDefaultInstance(SectionCUpperG.class, defaultInstance);
    }
}
