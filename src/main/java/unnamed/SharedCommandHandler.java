package unnamed;

public interface SharedCommandHandler {
}
