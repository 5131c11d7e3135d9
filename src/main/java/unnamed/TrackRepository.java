package unnamed;

public interface TrackRepository {
}
