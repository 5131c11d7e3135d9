/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionCUpperD extends GeneratedMessageLite {
    public static final SectionCUpperD defaultInstance = new SectionCUpperD();

    static {
        registerDefaultInstance(SectionCUpperD.class, defaultInstance);
    }
}
