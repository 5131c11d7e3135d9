/*
 * Its static initializer registers the shared defaultInstance under this class's own Class key.
 */
package unnamed;

public final class SectionAUpperG extends GeneratedMessageLite {
    public static final SectionAUpperG defaultInstance = new SectionAUpperG();

    static {
        registerDefaultInstance(SectionAUpperG.class, defaultInstance);
    }
}
