/*
 * Interface with no methods, implemented by YoutubeAccounts.
 */
package unnamed;

public interface YouTubeAccount {
}
