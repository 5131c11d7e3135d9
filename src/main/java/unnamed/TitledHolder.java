/*
 * Stores the title and ignores the target argument entirely.
 */
package unnamed;

public class TitledHolder {
    public final String title;

    public TitledHolder(String title, TargetInfo target) {
        this.title = title;
    }
}
