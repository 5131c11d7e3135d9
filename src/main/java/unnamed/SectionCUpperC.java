/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionCUpperC extends GeneratedMessageLite {
    public static final SectionCUpperC defaultInstance = new SectionCUpperC();

    static {
        registerDefaultInstance(SectionCUpperC.class, defaultInstance);
    }
}
