package unnamed;

public interface ResourceLocator {
}
