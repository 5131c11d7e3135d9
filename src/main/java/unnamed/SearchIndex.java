/*
 * Empty interface. SearchActionModule and SearchModule each keep a reference of this type.
 */
package unnamed;

public interface SearchIndex {
}
