/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionCa extends GeneratedMessageLite {
    public static final SectionCa defaultInstance = new SectionCa();

    static {
        registerDefaultInstance(SectionCa.class, defaultInstance);
    }
}
