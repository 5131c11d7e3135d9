/*
 * Empty interface; implementers take on no obligations by declaring it.
 */
package unnamed;

public interface MusicTabCommand {
}
