/*
 * Checks the id with StringChecks.checkNotEmpty and keeps neither argument.
 */
package unnamed;

public class StringIntHolder {
    public StringIntHolder(String id, int index) {
        StringChecks.checkNotEmpty(id);
    }
}
