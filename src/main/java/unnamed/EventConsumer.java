package unnamed;

public interface EventConsumer {
    void onEvent(Object event);
}
