/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionAUpperW extends GeneratedMessageLite {
    public static final SectionAUpperW defaultInstance = new SectionAUpperW();

    static {
        registerDefaultInstance(SectionAUpperW.class, defaultInstance);
    }
}
