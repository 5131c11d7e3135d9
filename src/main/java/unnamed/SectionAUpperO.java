/*
 * When first loaded, registers the static defaultInstance created just above it.
 */
package unnamed;

public final class SectionAUpperO extends GeneratedMessageLite {
    public static final SectionAUpperO defaultInstance = new SectionAUpperO();

    static {
        registerDefaultInstance(SectionAUpperO.class, defaultInstance);
    }
}
