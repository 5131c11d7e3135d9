/*
 * Single-method interface producing an object from a TypeRegistry, a binder and a type; only the
 * registry is typed.
 */
package unnamed;

public interface ConverterFactory {
    Object create(TypeRegistry typeRegistry, Object binder, Object type);
}
