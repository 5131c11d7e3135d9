package unnamed;

public interface JsonParser {
}
