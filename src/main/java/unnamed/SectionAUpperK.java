/*
 * Registers its static defaultInstance for this class once, during class initialization.
 */
package unnamed;

public final class SectionAUpperK extends GeneratedMessageLite {
    public static final SectionAUpperK defaultInstance = new SectionAUpperK();

    static {
        registerDefaultInstance(SectionAUpperK.class, defaultInstance);
    }
}
