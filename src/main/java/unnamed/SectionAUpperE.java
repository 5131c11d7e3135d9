/*
 * Registers its static defaultInstance with the base message class during class initialization.
 */
package unnamed;

public final class SectionAUpperE extends GeneratedMessageLite {
    public static final SectionAUpperE defaultInstance = new SectionAUpperE();

    static {
        registerDefaultInstance(SectionAUpperE.class, defaultInstance);
    }
}
