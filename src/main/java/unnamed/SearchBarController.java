/*
 * Empty interface, implemented here by SearchBarModule.
 */
package unnamed;

public interface SearchBarController {
}
