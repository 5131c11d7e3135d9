package unnamed;

public interface LibraryRepository {
}
