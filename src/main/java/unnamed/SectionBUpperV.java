/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBUpperV extends GeneratedMessageLite {
    public static final SectionBUpperV defaultInstance = new SectionBUpperV();

    static {
        registerDefaultInstance(SectionBUpperV.class, defaultInstance);
    }
}
