package unnamed;

public interface PlayerRetry {
}
