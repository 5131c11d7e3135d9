/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBUpperS extends GeneratedMessageLite {
    public static final SectionBUpperS defaultInstance = new SectionBUpperS();

    static {
        registerDefaultInstance(SectionBUpperS.class, defaultInstance);
    }
}
