package unnamed;

/**
 * Retry policy for a task that returns 2: a JobInfo backoff policy and the first delay in seconds.
 */
public final class BackoffPolicy {
    public final int policy;
    public final long initialBackoffSeconds;

    public BackoffPolicy(int policy, long initialBackoffSeconds) {
        this.policy = policy;
        this.initialBackoffSeconds = initialBackoffSeconds;
    }
}
