package unnamed;

public interface EndpointHandler {
}
