package unnamed;

public interface ServiceClient {
}
