/*
 * Holds experiment flags and user preferences as final fields set by the constructor. It defines
 * no methods.
 */
package unnamed;

public final class ScreenTracker {
    public final ExperimentFlags experimentFlags;
    public final UserPreferences userPreferences;

    public ScreenTracker(ExperimentFlags experimentFlags, UserPreferences userPreferences) {
        this.experimentFlags = experimentFlags;
        this.userPreferences = userPreferences;
    }
}
