/*
 * Pairs a request factory with a response parser as two final fields. The constructor sets them
 * once and they are never reassigned.
 */
package unnamed;

public final class RequestPipeline {
    public final RequestFactory requestFactory;
    public final ResponseParser responseParser;

    public RequestPipeline(RequestFactory requestFactory, ResponseParser responseParser) {
        this.requestFactory = requestFactory;
        this.responseParser = responseParser;
    }
}
