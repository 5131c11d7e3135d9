/*
 * Interface without any members, so implementing classes need define nothing.
 */
package unnamed;

public interface ShowNotificationCommand {
}
