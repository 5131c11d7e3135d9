/*
 * The static block pairs this class with its defaultInstance through registerDefaultInstance.
 */
package unnamed;

public final class SectionAUpperM extends GeneratedMessageLite {
    public static final SectionAUpperM defaultInstance = new SectionAUpperM();

    static {
        registerDefaultInstance(SectionAUpperM.class, defaultInstance);
    }
}
