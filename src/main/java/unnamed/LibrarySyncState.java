package unnamed;

public interface LibrarySyncState {
}
