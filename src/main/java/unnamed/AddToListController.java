/*
 * Holds one AddToListDelegate, stored as given by the constructor.
 */
package unnamed;

public final class AddToListController {
    public final AddToListDelegate addToListDelegate;

    public AddToListController(AddToListDelegate addToListDelegate) {
        this.addToListDelegate = addToListDelegate;
    }
}
