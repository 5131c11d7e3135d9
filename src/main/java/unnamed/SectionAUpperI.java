/*
 * On load, builds defaultInstance and passes it with this class to registerDefaultInstance.
 */
package unnamed;

public final class SectionAUpperI extends GeneratedMessageLite {
    public static final SectionAUpperI defaultInstance = new SectionAUpperI();

    static {
        registerDefaultInstance(SectionAUpperI.class, defaultInstance);
    }
}
