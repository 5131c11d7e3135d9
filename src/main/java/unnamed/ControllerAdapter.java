/*
 * Holds one MusicElementsController in a final field set at construction.
 */
package unnamed;

public final class ControllerAdapter {
    public final MusicElementsController controller;

    public ControllerAdapter(MusicElementsController controller) {
        this.controller = controller;
    }
}
