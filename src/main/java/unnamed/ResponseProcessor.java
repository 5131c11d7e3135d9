package unnamed;

public interface ResponseProcessor {
}
