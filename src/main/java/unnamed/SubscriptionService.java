package unnamed;

public interface SubscriptionService {
}
