/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBUpperD extends GeneratedMessageLite {
    public static final SectionBUpperD defaultInstance = new SectionBUpperD();

    static {
        registerDefaultInstance(SectionBUpperD.class, defaultInstance);
    }
}
