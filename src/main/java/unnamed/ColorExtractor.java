package unnamed;

public interface ColorExtractor {
}
