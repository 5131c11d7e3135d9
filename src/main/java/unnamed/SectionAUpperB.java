/*
 * On class load, hands its static defaultInstance to registerDefaultInstance for this class.
 */
package unnamed;

public final class SectionAUpperB extends GeneratedMessageLite {
    public static final SectionAUpperB defaultInstance = new SectionAUpperB();

    static {
        registerDefaultInstance(SectionAUpperB.class, defaultInstance);
    }
}
