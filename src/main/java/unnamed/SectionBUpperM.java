/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBUpperM extends GeneratedMessageLite {
    public static final SectionBUpperM defaultInstance = new SectionBUpperM();

    static {
        registerDefaultInstance(SectionBUpperM.class, defaultInstance);
    }
}
