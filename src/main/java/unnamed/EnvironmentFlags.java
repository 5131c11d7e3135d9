package unnamed;

public interface EnvironmentFlags {
}
