/*
 * Keeps one PreferenceStore reference in a public final field, set at construction.
 */
package unnamed;

public final class PreferenceHelper {
    public final PreferenceStore preferenceStore;

    public PreferenceHelper(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
