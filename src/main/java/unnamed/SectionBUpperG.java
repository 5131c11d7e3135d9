/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBUpperG extends GeneratedMessageLite {
    public static final SectionBUpperG defaultInstance = new SectionBUpperG();

    static {
        registerDefaultInstance(SectionBUpperG.class, defaultInstance);
    }
}
