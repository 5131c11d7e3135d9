/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBw extends GeneratedMessageLite {
    public static final SectionBw defaultInstance = new SectionBw();

    static {
        registerDefaultInstance(SectionBw.class, defaultInstance);
    }
}
