/*
 * Declares no methods or constants, so implementing it needs no code.
 */
package unnamed;

public interface ShowBannerCommand {
}
