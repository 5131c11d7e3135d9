package unnamed;

public interface SnackbarManager {
}
