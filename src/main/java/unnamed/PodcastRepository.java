package unnamed;

public interface PodcastRepository {
}
