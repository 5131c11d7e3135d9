package unnamed;

public final class CommentsFormatterFactory {
    public final AudioFocusState audioFocusState;
    public final CommentsFormatter newValue;

    private CommentsFormatterFactory(AudioFocusState audioFocusState, CommentsFormatter newValue) {
        this.audioFocusState = audioFocusState;
        this.newValue = newValue;
    }

    public static CommentsFormatterFactory create(AudioFocusState audioFocusState, CommentsFormatter newValue) {
        return new CommentsFormatterFactory(audioFocusState, newValue);
    }
}
