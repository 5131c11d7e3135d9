/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionAUpperX extends GeneratedMessageLite {
    public static final SectionAUpperX defaultInstance = new SectionAUpperX();

    static {
        registerDefaultInstance(SectionAUpperX.class, defaultInstance);
    }
}
