package unnamed;

public interface PlaylistEditService {
}
