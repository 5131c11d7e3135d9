/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionCUpperS extends GeneratedMessageLite {
    public static final SectionCUpperS defaultInstance = new SectionCUpperS();

    static {
        registerDefaultInstance(SectionCUpperS.class, defaultInstance);
    }
}
