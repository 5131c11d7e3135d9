/*
 * Message type whose static initializer registers the defaultInstance declared just above it.
 */
package unnamed;

public final class SectionAUpperR extends GeneratedMessageLite {
    public static final SectionAUpperR defaultInstance = new SectionAUpperR();

    static {
        registerDefaultInstance(SectionAUpperR.class, defaultInstance);
    }
}
