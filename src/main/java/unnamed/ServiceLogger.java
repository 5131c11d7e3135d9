package unnamed;

import j$.util.Optional;

/** The channel on which the app asks the running service to refresh a client's items: the token emits the root id. */
public final class ServiceLogger {
    public TokenSubject token;

    public void reset() {
        if (token != null) {
            token.onComplete();
            token = null;
        }
    }

    public Optional<EventStream> stream() {
        return Optional.ofNullable(token).map(TokenSubject::asStream);
    }
}
