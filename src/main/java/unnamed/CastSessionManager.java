package unnamed;

public interface CastSessionManager {
}
