package unnamed;

public interface QueueKeyResolver {
}
