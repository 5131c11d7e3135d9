package unnamed;

public interface TokenStore {
}
