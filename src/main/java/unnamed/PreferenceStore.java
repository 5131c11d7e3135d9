package unnamed;

public interface PreferenceStore {
}
