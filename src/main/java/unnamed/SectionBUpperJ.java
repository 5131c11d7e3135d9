/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBUpperJ extends GeneratedMessageLite {
    public static final SectionBUpperJ defaultInstance = new SectionBUpperJ();

    static {
        registerDefaultInstance(SectionBUpperJ.class, defaultInstance);
    }
}
