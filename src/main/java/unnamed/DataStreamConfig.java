package unnamed;

public interface DataStreamConfig {
}
