/*
 * Tags an element type. toString prints "VisualElement " followed by the type's id, and throws if
 * type is null.
 */
package unnamed;

public final class VisualElement {
    public final ElementType type;

    public VisualElement(ElementType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "VisualElement " + type.id;
    }
}
