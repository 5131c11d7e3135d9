package unnamed;

public interface MediaLibrary {
}
