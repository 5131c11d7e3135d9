package unnamed;

public interface PlaylistSaveService {
}
