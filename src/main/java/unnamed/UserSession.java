package unnamed;

public interface UserSession {
}
