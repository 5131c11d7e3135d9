package unnamed;

public interface ConfigurationFlags {
}
