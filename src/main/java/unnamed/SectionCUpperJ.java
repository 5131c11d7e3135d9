/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionCUpperJ extends GeneratedMessageLite {
    public static final SectionCUpperJ defaultInstance = new SectionCUpperJ();

    static {
        registerDefaultInstance(SectionCUpperJ.class, defaultInstance);
    }
}
