package unnamed;

public interface PlayerViewHelper {
}
