/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBb extends GeneratedMessageLite {
    public static final SectionBb defaultInstance = new SectionBb();

    static {
        registerDefaultInstance(SectionBb.class, defaultInstance);
    }
}
