/*
 * Wraps a single CommentsController behind the static provide method, which returns a new wrapper
 * on every call.
 */
package unnamed;

public final class CommentsModule {
    public final CommentsController commentsController;

    private CommentsModule(CommentsController commentsController) {
        this.commentsController = commentsController;
    }

    public static CommentsModule provide(CommentsController commentsController) {
        return new CommentsModule(commentsController);
    }
}
