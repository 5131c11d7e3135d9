/*
 * Builder for Session messages, started from Session.defaultInstance as its initial state.
 */
package unnamed;

public final class SessionBuilder extends GeneratedMessageLite.ExtendableBuilder {
    public SessionBuilder() {
        super(Session.defaultInstance);
    }
}
