/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionCUpperX extends GeneratedMessageLite {
    public static final SectionCUpperX defaultInstance = new SectionCUpperX();

    static {
        registerDefaultInstance(SectionCUpperX.class, defaultInstance);
    }
}
