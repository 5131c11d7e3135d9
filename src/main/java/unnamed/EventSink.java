package unnamed;

public interface EventSink {
}
