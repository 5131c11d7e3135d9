/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBe extends GeneratedMessageLite {
    public static final SectionBe defaultInstance = new SectionBe();

    static {
        registerDefaultInstance(SectionBe.class, defaultInstance);
    }
}
