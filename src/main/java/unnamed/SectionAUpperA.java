/*
 * Message type whose static block registers its shared defaultInstance when the class loads.
 */
package unnamed;

public final class SectionAUpperA extends GeneratedMessageLite {
    public static final SectionAUpperA defaultInstance = new SectionAUpperA();

    static {
        registerDefaultInstance(SectionAUpperA.class, defaultInstance);
    }
}
