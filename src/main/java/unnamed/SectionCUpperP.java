/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionCUpperP extends GeneratedMessageLite {
    public static final SectionCUpperP defaultInstance = new SectionCUpperP();

    static {
        registerDefaultInstance(SectionCUpperP.class, defaultInstance);
    }
}
