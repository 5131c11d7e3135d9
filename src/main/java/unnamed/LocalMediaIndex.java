/*
 * Keeps the MediaScanner passed to its constructor in a public final field.
 */
package unnamed;

public final class LocalMediaIndex {
    public final MediaScanner mediaScanner;

    public LocalMediaIndex(MediaScanner mediaScanner) {
        this.mediaScanner = mediaScanner;
    }
}
