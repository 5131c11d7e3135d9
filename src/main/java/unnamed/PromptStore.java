package unnamed;

public interface PromptStore {
}
