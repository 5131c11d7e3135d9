package unnamed;

public interface TokenCache {
}
