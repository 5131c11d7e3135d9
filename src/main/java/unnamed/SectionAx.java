/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionAx extends GeneratedMessageLite {
    public static final SectionAx defaultInstance = new SectionAx();

    static {
        registerDefaultInstance(SectionAx.class, defaultInstance);
    }
}
