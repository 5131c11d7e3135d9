/*
 * Empty interface that places no requirements on implementers.
 */
package unnamed;

public interface ShowMenuCommand {
}
