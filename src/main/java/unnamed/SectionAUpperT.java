/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionAUpperT extends GeneratedMessageLite {
    public static final SectionAUpperT defaultInstance = new SectionAUpperT();

    static {
        registerDefaultInstance(SectionAUpperT.class, defaultInstance);
    }
}
