package unnamed;

public interface AudioFocusHelper {
}
