package unnamed;

public interface EventBus {
}
