/*
 * Message type whose only member is a default instance, registered at class load.
 */
package unnamed;

public final class SectionAUpperN extends GeneratedMessageLite {
    public static final SectionAUpperN defaultInstance = new SectionAUpperN();

    static {
        registerDefaultInstance(SectionAUpperN.class, defaultInstance);
    }
}
