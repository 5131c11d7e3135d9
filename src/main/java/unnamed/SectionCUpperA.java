/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionCUpperA extends GeneratedMessageLite {
    public static final SectionCUpperA defaultInstance = new SectionCUpperA();

    static {
        registerDefaultInstance(SectionCUpperA.class, defaultInstance);
    }
}
