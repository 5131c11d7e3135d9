package unnamed;

public interface HomeSelectionSource {
}
