/*
 * Reads a FlaggedValue's int value and boolean flag for ValueReader callers.
 */
package unnamed;

final class ValueAccessor implements ValueReader {
    public ValueAccessor() {}

    @Override
    public final int getValue(Object flaggedValue) {
        // Any argument that is not a FlaggedValue throws ClassCastException.
        return ((FlaggedValue) flaggedValue).value;
    }

    @Override
    public final boolean isFlagged(Object flaggedValue) {
        return ((FlaggedValue) flaggedValue).flagged;
    }
}
