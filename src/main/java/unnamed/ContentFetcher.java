package unnamed;

public interface ContentFetcher {
}
