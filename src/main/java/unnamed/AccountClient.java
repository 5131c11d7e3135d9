package unnamed;

public interface AccountClient {
}
