/*
 * Keeps six collaborators in public final fields, set once in the public constructor. Its fields
 * and their order match AuthStateChecker and Authorizer exactly. AsyncAuthorizer differs only by a
 * trailing Executor.
 */
package unnamed;

public final class AuthTokenFetcher {
    public final AccountRepository accountRepository;
    public final AccountSettings accountSettings;
    public final AsyncRunner asyncRunner;
    public final ClockSource clockSource;
    public final AccountEventSink accountEventSink;
    public final ErrorReporter errorReporter;

    public AuthTokenFetcher(AccountRepository accountRepository, AccountSettings accountSettings,
            AsyncRunner asyncRunner, ClockSource clockSource, AccountEventSink accountEventSink,
            ErrorReporter errorReporter) {
        this.accountRepository = accountRepository;
        this.accountSettings = accountSettings;
        this.asyncRunner = asyncRunner;
        this.clockSource = clockSource;
        this.accountEventSink = accountEventSink;
        this.errorReporter = errorReporter;
    }
}
