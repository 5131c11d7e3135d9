/*
 * An interface with a single query that reports whether an override is switched on.
 */
package unnamed;

public interface FeatureFlags {
    boolean isOverrideEnabled();
}
