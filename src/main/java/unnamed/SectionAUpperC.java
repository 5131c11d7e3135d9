/*
 * Message class with no fields of its own that registers a default instance at load.
 */
package unnamed;

public final class SectionAUpperC extends GeneratedMessageLite {
    public static final SectionAUpperC defaultInstance = new SectionAUpperC();

    static {
        registerDefaultInstance(SectionAUpperC.class, defaultInstance);
    }
}
