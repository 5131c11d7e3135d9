/*
 * Empty interface. SearchHistoryModule.provide returns its instances under this type.
 */
package unnamed;

public interface SearchHistory {
}
