package unnamed;

/** A value that observers get at once and again on each change. */
public final class ObservableValue {
    private final TokenSubject subject;

    public ObservableValue(Object initial) {
        this.subject = TokenSubject.createDefault(initial);
    }

    public Object get() {
        return subject.getValue();
    }

    public void set(Object value) {
        subject.onNext(value);
    }

    public EventStream observe() {
        return subject.asStream();
    }
}
