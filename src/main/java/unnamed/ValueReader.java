package unnamed;

public interface ValueReader {
    int getValue(Object obj);

    boolean isFlagged(Object obj);
}
