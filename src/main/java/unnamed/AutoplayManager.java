package unnamed;

public interface AutoplayManager {
}
