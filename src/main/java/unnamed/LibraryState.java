package unnamed;

public interface LibraryState {
}
