/*
 * Implements YouTubeAccount with an empty body and adds no fields or methods.
 */
package unnamed;

public class YoutubeAccounts implements YouTubeAccount {
}
