package unnamed;

public interface FeedbackStore {
}
