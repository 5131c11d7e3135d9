/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionAi extends GeneratedMessageLite {
    public static final SectionAi defaultInstance = new SectionAi();

    static {
        registerDefaultInstance(SectionAi.class, defaultInstance);
    }
}
