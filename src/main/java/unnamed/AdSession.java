package unnamed;

public interface AdSession {
}
