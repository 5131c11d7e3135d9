/*
 * A method-less interface that declares only the type.
 */
package unnamed;

public interface PageHeaderController {
}
