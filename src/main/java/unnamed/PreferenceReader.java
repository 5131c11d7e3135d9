package unnamed;

public interface PreferenceReader {
}
