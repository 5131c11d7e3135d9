package unnamed;

public interface AutoplaySettings {
}
