package unnamed;

public interface PromptScheduler {
}
