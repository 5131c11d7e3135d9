/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionAu extends GeneratedMessageLite {
    public static final SectionAu defaultInstance = new SectionAu();

    static {
        registerDefaultInstance(SectionAu.class, defaultInstance);
    }
}
