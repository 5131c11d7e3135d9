package unnamed;

public interface DeepLinkHandler {
}
