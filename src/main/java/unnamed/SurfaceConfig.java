package unnamed;

public interface SurfaceConfig {
}
