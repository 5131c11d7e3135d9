package unnamed;

public interface MediaBrowserConnection {
}
