/*
 * An immutable pair of an int value and a boolean flagged marker.
 */
package unnamed;

public final class FlaggedValue {
    public final int value;
    public final boolean flagged;

    public FlaggedValue(int value, boolean flagged) {
        this.value = value;
        this.flagged = flagged;
    }
}
