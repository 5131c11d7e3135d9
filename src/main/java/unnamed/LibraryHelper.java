package unnamed;

public interface LibraryHelper {
}
