/*
 * Holds a command validator, typed only as Object, and a LazyValue for the elements context.
 * create is the sole entry point; it stores both arguments as given and does not resolve the lazy
 * value.
 */
package unnamed;

public final class ValidateCommandHandler implements CommandHandler {
    public final Object commandValidator;
    public final LazyValue elementsContextLazy;

    private ValidateCommandHandler(Object commandValidator, LazyValue elementsContextLazy) {
        this.commandValidator = commandValidator;
        this.elementsContextLazy = elementsContextLazy;
    }

    public static ValidateCommandHandler create(Object commandValidator, LazyValue elementsContextLazy) {
        return new ValidateCommandHandler(commandValidator, elementsContextLazy);
    }
}
