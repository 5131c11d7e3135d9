/*
 * Message type that declares only a default instance, registered when the class initializes.
 */
package unnamed;

public final class SectionAUpperJ extends GeneratedMessageLite {
    public static final SectionAUpperJ defaultInstance = new SectionAUpperJ();

    static {
        registerDefaultInstance(SectionAUpperJ.class, defaultInstance);
    }
}
