// Stand-in for protobuf-lite's MessageLiteOrBuilder: marks messages and their builders.
package unnamed;

public interface MessageLiteOrBuilder {
}
