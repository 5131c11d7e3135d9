package unnamed;

public interface ElementsCache {
}
