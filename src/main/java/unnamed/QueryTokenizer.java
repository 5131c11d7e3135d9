package unnamed;

public interface QueryTokenizer {
}
