/*
 * Stores the key as given, without any emptiness or null check.
 */
package unnamed;

public class UnvalidatedIdHolder {
    public final String rawKey;

    public UnvalidatedIdHolder(String key) {
        this.rawKey = key;
    }
}
