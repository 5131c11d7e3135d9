/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionCUpperU extends GeneratedMessageLite {
    public static final SectionCUpperU defaultInstance = new SectionCUpperU();

    static {
        registerDefaultInstance(SectionCUpperU.class, defaultInstance);
    }
}
