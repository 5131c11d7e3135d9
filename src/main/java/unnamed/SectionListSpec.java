/*
 * Empty interface that declares no methods, usable only as a type.
 */
package unnamed;

public interface SectionListSpec {
}
