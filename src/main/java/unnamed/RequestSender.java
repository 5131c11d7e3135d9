/*
 * Holds the queue, the factory and the event bus as final fields. The constructor sets each once
 * and nothing reassigns them.
 */
package unnamed;

public final class RequestSender {
    public final RequestQueue requestQueue;
    public final RequestFactory requestFactory;
    public final EventBus eventBus;

    public RequestSender(RequestQueue requestQueue, RequestFactory requestFactory, EventBus eventBus) {
        this.requestQueue = requestQueue;
        this.requestFactory = requestFactory;
        this.eventBus = eventBus;
    }
}
