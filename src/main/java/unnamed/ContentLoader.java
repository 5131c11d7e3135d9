package unnamed;

public interface ContentLoader {
}
