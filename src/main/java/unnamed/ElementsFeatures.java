/*
 * Copies PlatformInfo.level into a static constant; the private constructor keeps the class from
 * being instantiated.
 */
package unnamed;

public final class ElementsFeatures {
    public static final int level = PlatformInfo.level;

    private ElementsFeatures() {
    }
}
