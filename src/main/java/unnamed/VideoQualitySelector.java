package unnamed;

public interface VideoQualitySelector {
}
