package unnamed;

public interface LibrarySyncController {
}
