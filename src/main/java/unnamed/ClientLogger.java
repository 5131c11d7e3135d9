package unnamed;

public interface ClientLogger {
}
