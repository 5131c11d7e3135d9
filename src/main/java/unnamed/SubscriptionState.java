package unnamed;

public interface SubscriptionState {
}
