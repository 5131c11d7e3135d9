// Stand-in for protobuf-lite's WireFormat: the field type an extension is declared with.
package unnamed;

public final class WireFormat {
    private WireFormat() {}

    public enum FieldType {
        MESSAGE
    }
}
