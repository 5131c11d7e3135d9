/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBt extends GeneratedMessageLite {
    public static final SectionBt defaultInstance = new SectionBt();

    static {
        registerDefaultInstance(SectionBt.class, defaultInstance);
    }
}
