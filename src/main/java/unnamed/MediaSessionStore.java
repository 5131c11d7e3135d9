package unnamed;

public interface MediaSessionStore {
}
