/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionCUpperI extends GeneratedMessageLite {
    public static final SectionCUpperI defaultInstance = new SectionCUpperI();

    static {
        registerDefaultInstance(SectionCUpperI.class, defaultInstance);
    }
}
