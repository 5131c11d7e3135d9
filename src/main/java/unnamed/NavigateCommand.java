/*
 * Interface with no methods, used only as a type here.
 */
package unnamed;

public interface NavigateCommand {
}
