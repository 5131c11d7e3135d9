/*
 * Empty interface; SectionStateModule holds one instance of it as its registry.
 */
package unnamed;

public interface SectionRegistry {
}
