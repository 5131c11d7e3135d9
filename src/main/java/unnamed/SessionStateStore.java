package unnamed;

public interface SessionStateStore {
}
