package unnamed;

public interface FeedbackSender {
}
