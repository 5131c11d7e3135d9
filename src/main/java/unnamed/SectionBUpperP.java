/*
 * The field initializes before the static block, so registration never receives null.
 */
package unnamed;

public final class SectionBUpperP extends GeneratedMessageLite {
    public static final SectionBUpperP defaultInstance = new SectionBUpperP();

    static {
        registerDefaultInstance(SectionBUpperP.class, defaultInstance);
    }
}
