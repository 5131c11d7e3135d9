/*
 * Message class with no fields that registers its default instance in a static block.
 */
package unnamed;

public final class SectionAUpperH extends GeneratedMessageLite {
    public static final SectionAUpperH defaultInstance = new SectionAUpperH();

    static {
        registerDefaultInstance(SectionAUpperH.class, defaultInstance);
    }
}
