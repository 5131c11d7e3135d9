package unnamed;

public interface WatchEndpointResolver {
}
