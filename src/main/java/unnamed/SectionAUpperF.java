/*
 * Message type that adds no fields and registers its default instance on first load.
 */
package unnamed;

public final class SectionAUpperF extends GeneratedMessageLite {
    public static final SectionAUpperF defaultInstance = new SectionAUpperF();

    static {
        registerDefaultInstance(SectionAUpperF.class, defaultInstance);
    }
}
