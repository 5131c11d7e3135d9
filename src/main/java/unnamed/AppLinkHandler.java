package unnamed;

public interface AppLinkHandler {
}
