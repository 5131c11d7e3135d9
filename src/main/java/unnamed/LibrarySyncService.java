package unnamed;

public interface LibrarySyncService {
}
