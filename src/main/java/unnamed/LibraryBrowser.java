package unnamed;

public interface LibraryBrowser {
}
