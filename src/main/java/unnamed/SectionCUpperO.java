/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionCUpperO extends GeneratedMessageLite {
    public static final SectionCUpperO defaultInstance = new SectionCUpperO();

    static {
        registerDefaultInstance(SectionCUpperO.class, defaultInstance);
    }
}
