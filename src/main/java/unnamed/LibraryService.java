package unnamed;

public interface LibraryService {
}
