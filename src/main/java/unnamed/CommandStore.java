package unnamed;

public interface CommandStore {
}
