package unnamed;

public interface PlaylistRepository {
}
