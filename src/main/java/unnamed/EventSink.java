/*
 * Declares no members of its own; it adds only the AccountEventSink type.
 */
package unnamed;

public class EventSink implements AccountEventSink {
}
