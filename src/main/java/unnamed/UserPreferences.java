package unnamed;

public interface UserPreferences {
}
