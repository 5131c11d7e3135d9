package unnamed;

public interface SettingsReader {
}
