/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBUpperA extends GeneratedMessageLite {
    public static final SectionBUpperA defaultInstance = new SectionBUpperA();

    static {
        registerDefaultInstance(SectionBUpperA.class, defaultInstance);
    }
}
