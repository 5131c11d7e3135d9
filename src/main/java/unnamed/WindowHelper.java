package unnamed;

public interface WindowHelper {
}
