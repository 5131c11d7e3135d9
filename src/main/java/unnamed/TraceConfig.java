package unnamed;

public interface TraceConfig {
}
