package unnamed;

public interface ClientEventSink {
}
