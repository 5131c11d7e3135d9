/*
 * Pairs an AudioFocusState with a CommentsFormatter in final fields. Because the constructor is
 * private, create is the only way to build an instance, and it returns a new pair on every call.
 */
package unnamed;

public final class CommentsFormatterFactory {
    public final AudioFocusState audioFocusState;
    public final CommentsFormatter commentsFormatter;

    private CommentsFormatterFactory(AudioFocusState audioFocusState, CommentsFormatter commentsFormatter) {
        this.audioFocusState = audioFocusState;
        this.commentsFormatter = commentsFormatter;
    }

    public static CommentsFormatterFactory create(AudioFocusState audioFocusState,
            CommentsFormatter commentsFormatter) {
        return new CommentsFormatterFactory(audioFocusState, commentsFormatter);
    }
}
