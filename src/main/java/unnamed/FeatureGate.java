/*
 * A class that cannot be instantiated and holds one static yes-or-no check.
 */
package unnamed;

public final class FeatureGate {
    private FeatureGate() {
    }

    public static boolean isEnabled(Object settings) {
        // Any Boolean holding true passes, not only the TRUE instance itself; null, false and any
        // non-Boolean object give false.
        return Boolean.TRUE.equals(settings);
    }
}
