/*
 * Final class implementing LayoutConfig with no fields, methods or declared constructor.
 */
package unnamed;

public final class DefaultLayoutConfig implements LayoutConfig {
}
