package unnamed;

public interface TrackResolver {
}
