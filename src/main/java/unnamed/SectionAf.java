/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionAf extends GeneratedMessageLite {
    public static final SectionAf defaultInstance = new SectionAf();

    static {
        registerDefaultInstance(SectionAf.class, defaultInstance);
    }
}
