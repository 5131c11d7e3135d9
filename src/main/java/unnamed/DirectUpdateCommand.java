/*
 * Public interface declaring no methods, so implementers need no code.
 */
package unnamed;

public interface DirectUpdateCommand {
}
