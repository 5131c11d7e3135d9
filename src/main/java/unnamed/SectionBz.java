/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBz extends GeneratedMessageLite {
    public static final SectionBz defaultInstance = new SectionBz();

    static {
        registerDefaultInstance(SectionBz.class, defaultInstance);
    }
}
