/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionCUpperR extends GeneratedMessageLite {
    public static final SectionCUpperR defaultInstance = new SectionCUpperR();

    static {
        registerDefaultInstance(SectionCUpperR.class, defaultInstance);
    }
}
