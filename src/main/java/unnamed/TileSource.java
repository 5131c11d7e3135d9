package unnamed;

public interface TileSource {
}
