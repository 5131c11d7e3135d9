package unnamed;

public interface EventManager {
}
