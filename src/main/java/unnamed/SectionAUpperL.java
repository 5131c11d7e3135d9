/*
 * Message class adding no fields and registering one shared default instance at load.
 */
package unnamed;

public final class SectionAUpperL extends GeneratedMessageLite {
    public static final SectionAUpperL defaultInstance = new SectionAUpperL();

    static {
        registerDefaultInstance(SectionAUpperL.class, defaultInstance);
    }
}
