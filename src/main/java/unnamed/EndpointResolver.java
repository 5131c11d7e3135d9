package unnamed;

public interface EndpointResolver {
}
