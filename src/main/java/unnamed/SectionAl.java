/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionAl extends GeneratedMessageLite {
    public static final SectionAl defaultInstance = new SectionAl();

    static {
        registerDefaultInstance(SectionAl.class, defaultInstance);
    }
}
