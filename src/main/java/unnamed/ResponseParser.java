/*
 * Interface with no methods; ResponseParserModule implements it and RequestPipeline holds one.
 */
package unnamed;

public interface ResponseParser {
}
