/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionCUpperL extends GeneratedMessageLite {
    public static final SectionCUpperL defaultInstance = new SectionCUpperL();

    static {
        registerDefaultInstance(SectionCUpperL.class, defaultInstance);
    }
}
