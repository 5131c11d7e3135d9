package unnamed;

public interface SubscriptionTracker {
}
