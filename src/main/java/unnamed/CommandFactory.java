/*
 * A single-method contract that turns a TypeRegistry, a handler and a type object into a
 * CommandConverter.
 */
package unnamed;

public interface CommandFactory {
    CommandConverter create(TypeRegistry typeRegistry, Object handler, Object type);
}
