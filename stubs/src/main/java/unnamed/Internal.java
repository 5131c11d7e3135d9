// Stand-in for protobuf-lite's Internal: the repeated-field list type that messages declare.
package unnamed;

public final class Internal {
    private Internal() {}

    public interface ProtobufList<E> extends java.util.List<E> {
        boolean isModifiable();

        void makeImmutable();
    }
}
