/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionCUpperF extends GeneratedMessageLite {
    public static final SectionCUpperF defaultInstance = new SectionCUpperF();

    static {
        registerDefaultInstance(SectionCUpperF.class, defaultInstance);
    }
}
