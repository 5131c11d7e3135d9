package unnamed;

public interface AudioFocusManager {
}
