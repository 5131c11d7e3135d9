package unnamed;

public interface EpisodeDownloader {
}
