package unnamed;

public interface ImageFetcher {
}
