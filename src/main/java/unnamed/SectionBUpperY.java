/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBUpperY extends GeneratedMessageLite {
    public static final SectionBUpperY defaultInstance = new SectionBUpperY();

    static {
        registerDefaultInstance(SectionBUpperY.class, defaultInstance);
    }
}
