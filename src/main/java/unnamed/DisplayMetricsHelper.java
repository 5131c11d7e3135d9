package unnamed;

public interface DisplayMetricsHelper {
}
