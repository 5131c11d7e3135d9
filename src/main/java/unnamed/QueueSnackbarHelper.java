/*
 * Marker interface with no members; QueueSnackbarModule.create returns its instances typed as it.
 */
package unnamed;

public interface QueueSnackbarHelper {
}
