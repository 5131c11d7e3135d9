package unnamed;

public interface ShareHandler {
}
