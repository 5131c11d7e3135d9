package unnamed;

public interface CursorFactory {
}
