/*
 * Class with no members, typed as both AccountProvider and AsyncRunner.
 */
package unnamed;

public class AsyncExecutor implements AccountProvider, AsyncRunner {
}
