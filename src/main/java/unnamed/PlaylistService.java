package unnamed;

public interface PlaylistService {
}
