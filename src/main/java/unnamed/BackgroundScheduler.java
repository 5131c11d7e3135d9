package unnamed;

public interface BackgroundScheduler {
}
