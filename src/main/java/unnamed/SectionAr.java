/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionAr extends GeneratedMessageLite {
    public static final SectionAr defaultInstance = new SectionAr();

    static {
        registerDefaultInstance(SectionAr.class, defaultInstance);
    }
}
