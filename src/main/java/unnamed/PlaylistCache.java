package unnamed;

public interface PlaylistCache {
}
