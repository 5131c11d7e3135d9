/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBk extends GeneratedMessageLite {
    public static final SectionBk defaultInstance = new SectionBk();

    static {
        registerDefaultInstance(SectionBk.class, defaultInstance);
    }
}
