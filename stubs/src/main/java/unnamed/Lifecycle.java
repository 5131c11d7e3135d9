// Stand-in for the support library's Lifecycle: only declared here.
package unnamed;

public interface Lifecycle {
}
