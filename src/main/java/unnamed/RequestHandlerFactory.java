/*
 * Immutable pairing of a handler context with an elements resolver. The constructor is private, so
 * create is the only way to build one, and it stores both arguments unchecked.
 */
package unnamed;

public final class RequestHandlerFactory {
    public final HandlerContext handlerContext;
    public final ElementsResolver resolver;

    private RequestHandlerFactory(HandlerContext handlerContext, ElementsResolver resolver) {
        this.handlerContext = handlerContext;
        this.resolver = resolver;
    }

    public static RequestHandlerFactory create(HandlerContext handlerContext, ElementsResolver resolver) {
        return new RequestHandlerFactory(handlerContext, resolver);
    }
}
