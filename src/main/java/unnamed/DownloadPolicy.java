/*
 * Public interface with no methods, implemented by DownloadPolicyFactory.
 */
package unnamed;

public interface DownloadPolicy {
}
