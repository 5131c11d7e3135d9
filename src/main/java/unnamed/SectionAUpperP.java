/*
 * Message class with no fields that registers its default instance during static initialization.
 */
package unnamed;

public final class SectionAUpperP extends GeneratedMessageLite {
    public static final SectionAUpperP defaultInstance = new SectionAUpperP();

    static {
        registerDefaultInstance(SectionAUpperP.class, defaultInstance);
    }
}
