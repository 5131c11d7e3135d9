/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionCj extends GeneratedMessageLite {
    public static final SectionCj defaultInstance = new SectionCj();

    static {
        registerDefaultInstance(SectionCj.class, defaultInstance);
    }
}
