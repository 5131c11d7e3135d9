package unnamed;

public interface MediaScanner {
}
