package unnamed;

public interface SpeechInput {
}
