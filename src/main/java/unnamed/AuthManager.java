package unnamed;

public interface AuthManager {
}
