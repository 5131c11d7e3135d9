package unnamed;

public interface ExtensionResolver {
}
