/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionCd extends GeneratedMessageLite {
    public static final SectionCd defaultInstance = new SectionCd();

    static {
        registerDefaultInstance(SectionCd.class, defaultInstance);
    }
}
