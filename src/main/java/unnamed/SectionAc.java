/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionAc extends GeneratedMessageLite {
    public static final SectionAc defaultInstance = new SectionAc();

    static {
        registerDefaultInstance(SectionAc.class, defaultInstance);
    }
}
