package unnamed;

public interface ConfigSnapshot {
}
