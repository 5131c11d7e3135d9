package unnamed;

public interface QueueNavigator {
}
