package unnamed;

public interface MetadataFetcher {
}
