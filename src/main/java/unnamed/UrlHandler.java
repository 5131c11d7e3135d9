package unnamed;

public interface UrlHandler {
}
