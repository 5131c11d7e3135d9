package unnamed;

public interface DatabaseHelper {
}
