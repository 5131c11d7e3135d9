package unnamed;

/**
 * Declares no methods; implementers gain only this type through it.
 */
public interface PanelController {
}
