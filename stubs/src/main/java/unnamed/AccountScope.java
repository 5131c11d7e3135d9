// Stand-in for the app framework library's account scope: only declared here.
package unnamed;

public class AccountScope {
}
