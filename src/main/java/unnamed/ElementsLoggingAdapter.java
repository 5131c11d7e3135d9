/*
 * Wraps one ElementsLogger in a public final field set by a public constructor, with no other
 * behaviour.
 */
package unnamed;

public final class ElementsLoggingAdapter {
    public final ElementsLogger elementsLogger;

    public ElementsLoggingAdapter(ElementsLogger elementsLogger) {
        this.elementsLogger = elementsLogger;
    }
}
