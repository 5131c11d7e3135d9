package unnamed;

public interface MediaSourceBuilder {
}
