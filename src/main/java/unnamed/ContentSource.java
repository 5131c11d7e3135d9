/*
 * Interface with no methods; ContentLoader implements it and ContentCommandAction accepts it.
 */
package unnamed;

public interface ContentSource {
}
