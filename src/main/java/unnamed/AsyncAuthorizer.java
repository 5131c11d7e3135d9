/*
 * Holds seven collaborators: an account repository, account settings, an AsyncRunner, a clock, an
 * event sink, an error reporter and an Executor. The first six appear in the same constructor
 * order as in AuthStateChecker, AuthTokenFetcher and Authorizer, with the Executor added last. All
 * are set once in the public constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AsyncAuthorizer {
    public final AccountRepository accountRepository;
    public final AccountSettings accountSettings;
    public final AsyncRunner asyncRunner;
    public final ClockSource clockSource;
    public final AccountEventSink accountEventSink;
    public final ErrorReporter errorReporter;
    public final Executor executor;

    public AsyncAuthorizer(AccountRepository accountRepository, AccountSettings accountSettings,
            AsyncRunner asyncRunner, ClockSource clockSource, AccountEventSink accountEventSink,
            ErrorReporter errorReporter, Executor executor) {
        this.accountRepository = accountRepository;
        this.accountSettings = accountSettings;
        this.asyncRunner = asyncRunner;
        this.clockSource = clockSource;
        this.accountEventSink = accountEventSink;
        this.errorReporter = errorReporter;
        this.executor = executor;
    }
}
