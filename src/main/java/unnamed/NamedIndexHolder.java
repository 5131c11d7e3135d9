/*
 * Checks the name with StringChecks.checkNotEmpty but stores only the index.
 */
package unnamed;

public class NamedIndexHolder {
    public final int index;

    public NamedIndexHolder(String name, int index) {
        StringChecks.checkNotEmpty(name);
        this.index = index;
    }
}
