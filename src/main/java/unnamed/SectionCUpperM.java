/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionCUpperM extends GeneratedMessageLite {
    public static final SectionCUpperM defaultInstance = new SectionCUpperM();

    static {
        registerDefaultInstance(SectionCUpperM.class, defaultInstance);
    }
}
