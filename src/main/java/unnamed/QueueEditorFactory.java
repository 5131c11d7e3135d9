package unnamed;

public final class QueueEditorFactory {
    private QueueEditorFactory() {
    }

    public static QueueEditorFactory create() {
        return new QueueEditorFactory();
    }
}
