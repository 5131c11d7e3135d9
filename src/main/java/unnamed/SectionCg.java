/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionCg extends GeneratedMessageLite {
    public static final SectionCg defaultInstance = new SectionCg();

    static {
        registerDefaultInstance(SectionCg.class, defaultInstance);
    }
}
