/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionCm extends GeneratedMessageLite {
    public static final SectionCm defaultInstance = new SectionCm();

    static {
        registerDefaultInstance(SectionCm.class, defaultInstance);
    }
}
