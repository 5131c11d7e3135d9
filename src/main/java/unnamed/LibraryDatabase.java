package unnamed;

public interface LibraryDatabase {
}
