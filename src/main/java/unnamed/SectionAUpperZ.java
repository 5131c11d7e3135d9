/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionAUpperZ extends GeneratedMessageLite {
    public static final SectionAUpperZ defaultInstance = new SectionAUpperZ();

    static {
        registerDefaultInstance(SectionAUpperZ.class, defaultInstance);
    }
}
