package unnamed;

/**
 * Non-FlaggedValue arguments throw ClassCastException; null arguments throw NullPointerException.
 */
final class ValueAccessor implements ValueReader {
    public ValueAccessor() {}

    @Override
    public final int getValue(Object obj) {
        return ((FlaggedValue) obj).value;
    }

    @Override
    public final boolean isFlagged(Object obj) {
        return ((FlaggedValue) obj).flagged;
    }
}
