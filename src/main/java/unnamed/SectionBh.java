/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBh extends GeneratedMessageLite {
    public static final SectionBh defaultInstance = new SectionBh();

    static {
        registerDefaultInstance(SectionBh.class, defaultInstance);
    }
}
