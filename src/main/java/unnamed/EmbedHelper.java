package unnamed;

public interface EmbedHelper {
}
