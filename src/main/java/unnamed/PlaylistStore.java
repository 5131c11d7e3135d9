package unnamed;

public interface PlaylistStore {
}
