/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBq extends GeneratedMessageLite {
    public static final SectionBq defaultInstance = new SectionBq();

    static {
        registerDefaultInstance(SectionBq.class, defaultInstance);
    }
}
