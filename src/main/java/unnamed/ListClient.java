package unnamed;

public interface ListClient {
}
