package unnamed;

public interface KeyboardHelper {
}
