/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionAo extends GeneratedMessageLite {
    public static final SectionAo defaultInstance = new SectionAo();

    static {
        registerDefaultInstance(SectionAo.class, defaultInstance);
    }
}
