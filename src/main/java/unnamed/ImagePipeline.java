package unnamed;

public interface ImagePipeline {
}
