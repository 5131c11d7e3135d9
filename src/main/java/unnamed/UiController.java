package unnamed;

/**
 * Declares UiController, a method-free interface that is used purely as a type.
 */
public interface UiController {
}
