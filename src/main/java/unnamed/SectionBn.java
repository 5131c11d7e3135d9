/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBn extends GeneratedMessageLite {
    public static final SectionBn defaultInstance = new SectionBn();

    static {
        registerDefaultInstance(SectionBn.class, defaultInstance);
    }
}
